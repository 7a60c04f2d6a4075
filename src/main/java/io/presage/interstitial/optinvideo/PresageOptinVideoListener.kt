/*
 * Relays reward events to an optional callback and ignores them when it is absent.
 */
package io.presage.interstitial.optinvideo

class PresageOptinVideoListener(private val callback: PresageOptinVideoCallback?) {
    fun onAdRewarded() {
        callback?.onAdRewarded()
    }
}
