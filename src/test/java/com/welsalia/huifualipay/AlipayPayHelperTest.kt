/*
 * Runs AlipayPaymentTask for a 9.9 monthly plan, both directly and from the member page, against
 * PayCentreStandIn served on 127.0.0.1. Without the Alipay app it asks for installation. With the
 * app, the page posts an order, opens an alipays link carrying the order's code and shows a
 * waiting dialog whose confirm fetches the account again. With nothing listening on the port, it
 * reports the network message. Results are collected as (paid, message, code) triples.
 */
package com.welsalia.huifualipay

import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.AlipayPaymentTask
import com.welsalia.miaowu.R
import com.welsalia.miaowu.WithBackend
import com.welsalia.miaowu.assertFitsItsWindow
import com.welsalia.miaowu.idleMainUntil
import com.welsalia.miaowu.module.activity.MemberActivity
import com.welsalia.miaowu.module.fragment.tapText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn
import standin.PayCentreStandIn
import java.net.ServerSocket

/** AlipayPaymentTask, from the member page or as the page launches it, through AlipayPayHelper to the pay centre. */
@RunWith(RobolectricTestRunner::class)
class AlipayPayHelperTest : WithBackend() {

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointPayCentreHere() {
            // The host is set once for the whole class; the port is set per test, since each test
            // picks its own free port.
            System.setProperty("pay.centre.host", "127.0.0.1")
        }

        @JvmStatic
        @AfterClass
        fun clearPayCentre() {
            listOf("pay.centre.host", "pay.centre.port").forEach { System.clearProperty(it) }
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val results = mutableListOf<Triple<Boolean, String, String>>()

    /**
     * Stopping after every test frees the listening port before the next test starts.
     */
    @After
    fun stopPayCentre() = PayCentreStandIn.stop()

    private fun pay(activity: FragmentActivity) = runBlocking {
        // The task object is invoked with the runBlocking scope, so pay returns only once that
        // call, and any children it launches in the scope, have completed.
        AlipayPaymentTask(app, 9.9f, "月度会员", null, { paid, msg, code -> results += Triple(paid, msg, code) }, activity)(this)
    }

    private fun alipayInstalledAndLoggedIn() {
        // Installing a package under this name is how the task sees the Alipay app as present.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        BackendStandIn.logIn(DeviceIdUtil.getDeviceId(app), "小猫")
        runBlocking { AhzyCommonHelper.refreshAccount() }
    }

    @Test
    fun withoutAlipayAsksToInstallIt() {
        pay(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        // Without the package, the callback reports unpaid with the install message and code "1".
        assertEquals(listOf(Triple(false, "请先安装支付宝", "1")), results)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun memberPagePostsTheOrderOpensAlipayAndItsConfirmEndsUnpaid() {
        alipayInstalledAndLoggedIn()
        // start(0) lets the system choose a free port, which the task then reads from
        // pay.centre.port.
        System.setProperty("pay.centre.port", PayCentreStandIn.start(0).toString())
        val intent = Intent(app, FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, MemberActivity::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.single() as MemberActivity
        idleMainUntil("the goods") { page.viewModel.selectedGoodInfo.value != null }
        tapText(page.requireView(), "支付宝支付")
        tapText(page.requireView(), "立即开通")
        fun waiting() = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()
        idleMainUntil("Alipay's waiting dialog") { waiting() != null }

        val order = PayCentreStandIn.orders.single()
        assertTrue((order.body["outTradeNo"] as String).isNotBlank())
        assertEquals("月度会员", order.body["goodsDesc"])
        // The amount reaches the pay centre as a string with two decimals, so 9.9 becomes "9.90".
        assertEquals("9.90", order.body["transAmt"])
        val alipay = shadowOf(activity).nextStartedActivity.data!!
        assertEquals("alipays", alipay.scheme)
        // The Alipay link carries the order's code as its qrcode parameter, which ties the started
        // activity to this order.
        assertEquals(order.code, alipay.getQueryParameter("qrcode"))
        assertTrue(page.viewModel.loading.value!!)
        assertFitsItsWindow(waiting()!!.requireDialog())

        // 确认: the account is fetched again; nobody paid, so the loading ends with the message
        waiting()!!.requireView().findViewById<View>(R.id.btn_confirm).performClick()
        idleMainUntil("the payment result") { page.viewModel.loading.value == false }
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyCommonHelper.isVip(app))
    }

    @Test
    fun payCentreDownGivesTheNetworkMessage() {
        alipayInstalledAndLoggedIn()
        // ServerSocket(0) finds a free port and closes it at once, so nothing listens there and
        // the order request fails to connect.
        System.setProperty("pay.centre.port", ServerSocket(0).use { it.localPort }.toString())
        pay(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        assertEquals(listOf(Triple(false, "网络异常，请稍后再试", "1")), results)
    }
}
