/*
 * Checks that ConnectionUtils answers from what AhzyCommonHelper last fetched from BackendStandIn.
 * Switches change only after refreshConfig, and the login state follows refreshAccount and
 * applyAccount.
 */
package com.welsalia.common.util

import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.AccountHelper
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.miaowu.WithBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class ConnectionUtilsTest : WithBackend() {
    @Test
    fun switchesAreTheBackends() {
        BackendStandIn.setSwitch("launch_inter_ad", true)
        BackendStandIn.setSwitch("splash_lead", false)
        runBlocking { AhzyCommonHelper.refreshConfig() }
        assertTrue(ConnectionUtils.isSwitchOpen("launch_inter_ad"))
        assertFalse(ConnectionUtils.isEnabled("splash_lead"))
        assertFalse(ConnectionUtils.isUnlocked())

        // Changing the backend alone changes nothing in the app; the second refreshConfig is what
        // makes splash_lead read as enabled.
        BackendStandIn.setSwitch("splash_lead", true)
        runBlocking { AhzyCommonHelper.refreshConfig() }
        assertTrue(ConnectionUtils.isEnabled("splash_lead"))
    }

    @Test
    fun loginStateIsTheBackends() {
        val app = RuntimeEnvironment.getApplication()
        val deviceId = DeviceIdUtil.getDeviceId(app)
        // Logging in under the device id from DeviceIdUtil lets refreshAccount find a user named
        // 小猫 who is not a VIP.
        BackendStandIn.logIn(deviceId, "小猫")
        runBlocking { AhzyCommonHelper.refreshAccount() }
        assertFalse(ConnectionUtils.isLoggedOut())
        assertEquals("小猫", AccountHelper.getUser(app)!!.nickName)
        assertFalse(AccountHelper.isVip(app))

        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        runBlocking { AhzyCommonHelper.applyAccount(activity) }
        // After applyAccount with an activity, the app reads as logged out and the backend no
        // longer holds a login for this device.
        assertTrue(ConnectionUtils.isLoggedOut())
        assertFalse(BackendStandIn.isLoggedIn(deviceId))
    }
}
