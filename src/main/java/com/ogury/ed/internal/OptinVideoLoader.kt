/*
 * Loads and shows one opt-in video ad at a time. loadAd replaces any current ad with a fresh,
 * ready Ad carrying the config's unit and the stored user ID, then reports onAdLoaded. setUserId
 * must come before loadAd for the ID to reach the ad.
 */
package com.ogury.ed.internal

import android.content.Context
import io.presage.common.AdConfig
import io.presage.interstitial.optinvideo.PresageOptinVideoListener
import io.presage.interstitial.ui.InterstitialUi

class OptinVideoLoader(val context: Context, val adConfig: AdConfig, val adFormat: AdFormat) {
    var currentAd: Ad? = null
    var listener: PresageOptinVideoListener? = null
    var callback: OptinVideoCallbackWrapper? = null
        private set
    private var userId: String? = null

    fun setCallback(callback: OptinVideoCallbackWrapper?) {
        this.callback = callback
    }

    fun setUserId(userId: String) {
        this.userId = userId
    }

    fun loadAd() {
        // Stands in for the ad server, which is not here.
        currentAd = Ad(adConfig.adUnitId, userId)
        callback?.onAdLoaded()
    }

    fun showAd(ui: InterstitialUi) {
        // Skips showing when no ad is loaded or it has already been shown once.
        if (currentAd?.isReady == true) ui.show(this)
    }
}
