/*
 * Drives the global TopOn callback against BackendStandIn. Ad shows are counted in preferences and
 * fire the backend's AD_UP ops once their thresholds are reached, and a click sends one ad_event
 * carrying the device id. An interstitial with no fill calls its error callback, and shows an
 * error dialog only when the test-build property is set. The backend tests clear trackEvents first
 * because that list lives in a shared object.
 */
package com.welsalia.common

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.miaowu.R
import com.welsalia.miaowu.WithBackend
import com.welsalia.miaowu.idleMainUntil
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import util.SharedPrefsHelper
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class TopOnAdCallbackTest : WithBackend() {
    private val callback = TopOnGlobalCallBack.global!!

    private fun events(type: String) = BackendStandIn.trackEvents.filter { it.type == type }

    @Test
    fun countsShowsAndFiresTheOpsReached() {
        BackendStandIn.trackEvents.clear()
        BackendStandIn.addEventOp("AD_UP", 2.0, "active")
        BackendStandIn.addEventOp("AD_UP", 5.0, "key_action")
        // The ops take effect only after refreshConfig has fetched them, so it runs before any
        // show.
        runBlocking { AhzyCommonHelper.refreshConfig() }

        repeat(3) { callback.onAdShow(AdType.INTERSTITIAL, null) }

        // Three shows leave sp_ad_show_count at 3 in the app's preference file, which is read here
        // through SharedPrefsHelper.
        assertEquals(3, SharedPrefsHelper.getInt(RuntimeEnvironment.getApplication(), "sp_ad_show_count", 0))
        // the 2nd and 3rd show reach the first op; the second op is never reached
        idleMainUntil("3 ad events and 2 AD_UP events") { events("ad_event").size == 3 && events("AD_UP").size == 2 }
        // Each AD_UP body carries the op's event name under params, and both name "active", the
        // first op's event.
        assertEquals(listOf("active", "active"), events("AD_UP").map { (it.body["params"] as Map<*, *>)["event"] })
    }

    @Test
    fun anAdEventReachesTheBackend() {
        BackendStandIn.trackEvents.clear()
        callback.onAdClick(AdType.SPLASH, null)
        idleMainUntil("an ad event") { events("ad_event").isNotEmpty() }
        val body = events("ad_event").single().body
        assertEquals(DeviceIdUtil.getDeviceId(RuntimeEnvironment.getApplication()), body["deviceId"])
        assertEquals(mapOf("adType" to "SPLASH", "event" to "Click"), body["params"])
    }

    @Test
    fun anInterstitialFindsNoFillAndGoesOn() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var error: AdError? = null
        var closed = false
        // When nothing fills the placement only the error callback runs, and the close callback
        // stays unused.
        InterstitialAdHelper.show(activity, "placement", 5000L, { closed = true }, { error = it })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AdError.NO_FILL, error!!.code)
        assertFalse(closed)
        // a release build shows no error dialog
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun aTestBuildShowsTheAdErrorInADialog() {
        // The property marks a test build. It is cleared in finally so the other tests, which
        // expect no dialog, are unaffected even when this one fails.
        System.setProperty("ahzy.statistics.version", "test")
        try {
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            InterstitialAdHelper.show(activity, "placement", 5000L, {}, {})
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
            val msg = dialog.requireView().findViewById<TextView>(R.id.msg).text.toString()
            // The message is passed as the assertion text, so a failure shows what the dialog
            // said.
            assertTrue(msg, msg.startsWith("INTERSTITIAL ad error: AdError{code=${AdError.NO_FILL}"))
        } finally {
            System.clearProperty("ahzy.statistics.version")
        }
    }
}
