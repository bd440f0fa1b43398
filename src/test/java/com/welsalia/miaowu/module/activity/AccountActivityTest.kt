/*
 * Logs a device in on BackendStandIn, loads that account into the app, then opens the account
 * screen and confirms logging out through its dialog. It asserts that the dialog fits a 360x640 dp
 * window and that confirming finishes the activity with a toast. The backend session, the stored
 * user and the isfirst flag must all show the logged-out state.
 */
package com.welsalia.miaowu.module.activity

import android.view.View
import android.widget.TextView
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.AccountHelper
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.miaowu.R
import com.welsalia.miaowu.WithBackend
import com.welsalia.miaowu.assertFitsItsWindow
import com.welsalia.miaowu.idleMainUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn
import util.SharedPrefsHelper

@RunWith(RobolectricTestRunner::class)
class AccountActivityTest : WithBackend() {
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun logOutConfirmEndsTheSessionAndFinishesWithItsTip() {
        val app = RuntimeEnvironment.getApplication()
        val deviceId = DeviceIdUtil.getDeviceId(app)
        // The backend session is keyed by the same device id the app computes, so refreshAccount
        // finds this user.
        BackendStandIn.logIn(deviceId, "小明")
        runBlocking { AhzyCommonHelper.refreshAccount(app) }

        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.out_login_layout).performClick()
        // The dialog may appear only after queued main-thread work runs, so the test polls until a
        // CommonBindDialog is among the fragments.
        idleMainUntil { activity.supportFragmentManager.fragments.any { it is CommonBindDialog<*> } }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val window = dialog.requireDialog().window!!.decorView
        assertFitsItsWindow(dialog.requireDialog())
        assertEquals("是否确定退出账号", window.findViewById<TextView>(R.id.dialog_text).text.toString())
        window.findViewById<View>(R.id.dialog_submit).performClick()

        idleMainUntil { activity.isFinishing }
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast())
        assertFalse(BackendStandIn.isLoggedIn(deviceId))
        assertNull(AccountHelper.getUser(app))
        // With a default of true, this fails unless logging out wrote false under isfirst.
        assertFalse(SharedPrefsHelper.getBoolean(app, "isfirst", true))
    }
}
