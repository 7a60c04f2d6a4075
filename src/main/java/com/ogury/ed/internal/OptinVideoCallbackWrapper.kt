/*
 * Adds a click event to an opt-in video callback through delegation.
 */
package com.ogury.ed.internal

import com.ogury.ed.OguryAdClickCallback
import io.presage.interstitial.optinvideo.PresageOptinVideoCallback

class OptinVideoCallbackWrapper(callback: PresageOptinVideoCallback) : PresageOptinVideoCallback by callback {
    var clickCallback: OguryAdClickCallback? = null

    /**
     * Does nothing while no click callback is set.
     */
    fun onAdClicked() {
        clickCallback?.onAdClicked()
    }
}
