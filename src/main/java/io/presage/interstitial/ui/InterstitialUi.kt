package io.presage.interstitial.ui

import com.ogury.ed.internal.OptinVideoLoader

// Stands in for the full-screen video player, which is not here.
object InterstitialUi {
    fun show(loader: OptinVideoLoader) {
        // Cleared before any event fires, so a second show of this ad is refused.
        loader.currentAd?.isReady = false
        loader.callback?.onAdDisplayed()
        loader.listener?.onAdRewarded()
        loader.callback?.onAdClosed()
    }
}
