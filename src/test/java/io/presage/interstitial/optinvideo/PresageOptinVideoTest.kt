/*
 * Records callback events as strings and checks the order of one opt-in video's load, click and
 * show.
 */
package io.presage.interstitial.optinvideo

import android.content.ContextWrapper
import io.presage.common.AdConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PresageOptinVideoTest {
    private val events = mutableListOf<String>()

    private val callback = object : PresageOptinVideoCallback {
        override fun onAdLoaded() { events += "loaded" }
        override fun onAdDisplayed() { events += "displayed" }
        override fun onAdRewarded() { events += "rewarded" }
        override fun onAdClosed() { events += "closed" }
    }

    @Test
    fun loadsAndShowsOnce() {
        val ad = PresageOptinVideo(ContextWrapper(null), AdConfig("unit"))
        ad.setOnAdClickedCallback { events += "clicked" }
        ad.setOptinVideoCallback(callback)
        ad.setUserId("user")
        // Called before loading, so the expected events list has nothing before "loaded".
        ad.show()
        ad.load()
        assertEquals("user", ad.loader.currentAd!!.userId)
        assertTrue(ad.isLoaded)
        // Fires the click through the held wrapper and expects "clicked" next.
        ad.callbackHolder.optinCallback!!.onAdClicked()
        ad.show()
        // The second show expects no new events, since the first show marks the ad not ready.
        ad.show()
        assertFalse(ad.isLoaded)
        // After the callback is cleared, the later load and show expect no events.
        ad.setOptinVideoCallback(null)
        ad.load()
        ad.show()
        assertEquals(listOf("loaded", "clicked", "displayed", "rewarded", "closed"), events)
    }
}
