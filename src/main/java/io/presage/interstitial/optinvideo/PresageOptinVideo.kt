package io.presage.interstitial.optinvideo

import android.content.Context
import com.ogury.ed.OguryAdClickCallback
import com.ogury.ed.internal.AdFormat
import com.ogury.ed.internal.CallbackHolder
import com.ogury.ed.internal.OptinVideoCallbackWrapper
import com.ogury.ed.internal.OptinVideoLoader
import io.presage.common.AdConfig
import io.presage.interstitial.ui.InterstitialUi

@Deprecated("Use OptinVideo class instead")
class PresageOptinVideo(@JvmField val loader: OptinVideoLoader) {
    @JvmField
    val callbackHolder = CallbackHolder()

    /**
    Initialize a new OptinVideo
    @param[context] Context of creation of the object
    **/
    constructor(context: Context, adConfig: AdConfig) : this(
        OptinVideoLoader(
            context,
            adConfig,
            AdFormat.OPTIN_VIDEO
        )
    )

    /**
     * Indicates if the ad has loaded and is ready to be shown.
     * @return true if the ad has loaded.
     */
    val isLoaded: Boolean get() = loader.currentAd?.isReady ?: false

    /**
    this function starts the loading of an ad
     **/
    fun load() {
        loader.loadAd()
    }

    /**
     * Both the stored click callback and any wrapper already built get the value, so the order of
     * this call and setOptinVideoCallback does not matter.
     */
    fun setOnAdClickedCallback(clickCallback: OguryAdClickCallback?) {
        callbackHolder.optinCallback?.clickCallback = clickCallback
        callbackHolder.clickCallback = clickCallback
    }

    /**
    sets the callback that receives the optin video events, wrapped together with the
    current click callback
    @param[optinVideoCallback] the callback that retrieves the event
     **/
    fun setOptinVideoCallback(optinVideoCallback: PresageOptinVideoCallback?) {
        // A null callback passes null to the loader and leaves callbackHolder.optinCallback
        // pointing at the previous wrapper.
        loader.setCallback(optinVideoCallback?.let {
            OptinVideoCallbackWrapper(it).apply {
                // The wrapper starts with the last click callback set, and registering it in the
                // holder lets later setOnAdClickedCallback calls reach it.
                clickCallback = callbackHolder.clickCallback
                callbackHolder.optinCallback = this
            }
        })
        // The listener is replaced even when the callback is null.
        loader.listener = PresageOptinVideoListener(optinVideoCallback)
    }

    fun setUserId(userId: String) {
        loader.setUserId(userId)
    }

    /**
    show the ad that was loaded
     **/
    fun show() {
        loader.showAd(InterstitialUi)
    }
}
