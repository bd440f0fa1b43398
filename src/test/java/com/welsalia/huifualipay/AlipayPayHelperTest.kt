package com.welsalia.huifualipay

import android.content.pm.PackageInfo
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.AlipayPaymentTask
import com.welsalia.miaowu.WithBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn
import standin.PayCentreStandIn
import java.net.ServerSocket

/** AlipayPaymentTask as the member page launches it, through AlipayPayHelper to the pay centre. */
@RunWith(RobolectricTestRunner::class)
class AlipayPayHelperTest : WithBackend() {

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointPayCentreHere() {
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

    @After
    fun stopPayCentre() = PayCentreStandIn.stop()

    private fun pay(activity: FragmentActivity) = runBlocking {
        AlipayPaymentTask(app, 9.9f, "月度会员", null, { paid, msg, code -> results += Triple(paid, msg, code) }, activity)(this)
    }

    private fun alipayInstalledAndLoggedIn() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        BackendStandIn.logIn(DeviceIdUtil.getDeviceId(app), "小猫")
        runBlocking { AhzyCommonHelper.refreshAccount() }
    }

    @Test
    fun withoutAlipayAsksToInstallIt() {
        pay(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        assertEquals(listOf(Triple(false, "请先安装支付宝", "1")), results)
    }

    @Test
    fun postsTheOrderAndOpensAlipayWithTheReturnedCode() {
        alipayInstalledAndLoggedIn()
        System.setProperty("pay.centre.port", PayCentreStandIn.start(0).toString())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        pay(activity)

        val order = PayCentreStandIn.orders.single()
        assertTrue((order.body["outTradeNo"] as String).isNotBlank())
        assertEquals("月度会员", order.body["goodsDesc"])
        assertEquals("9.90", order.body["transAmt"])
        val alipay = shadowOf(activity).nextStartedActivity.data!!
        assertEquals("alipays", alipay.scheme)
        assertEquals(order.code, alipay.getQueryParameter("qrcode"))
        assertTrue(results.isEmpty())
    }

    @Test
    fun payCentreDownGivesTheNetworkMessage() {
        alipayInstalledAndLoggedIn()
        System.setProperty("pay.centre.port", ServerSocket(0).use { it.localPort }.toString())
        pay(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        assertEquals(listOf(Triple(false, "网络异常，请稍后再试", "1")), results)
    }
}
