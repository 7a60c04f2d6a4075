/*
 * Events an opt-in video reports: loaded, displayed, rewarded and closed.
 */
package io.presage.interstitial.optinvideo

interface PresageOptinVideoCallback {
    fun onAdLoaded()
    fun onAdDisplayed()
    fun onAdRewarded()
    fun onAdClosed()
}
