/*
 * Plays WeChat's login answer into WXEntryActivity. A login is requested with a callback that
 * records codes, and MMessageActV2 then sends a successful SendAuth response as the WeChat app
 * would. The activity built from that start must pass the code to the callback and finish.
 */
package com.welsalia.miaowu.wxapi

import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.welsalia.wechatloginpay.WechatHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Bundle

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    @Test
    fun handsWeChatsAnswerToTheSdkAndFinishes() {
        val app = RuntimeEnvironment.getApplication()
        val codes = mutableListOf<String?>()
        // a login asked for (WeChat is absent, so the request itself goes nowhere)
        WechatHelper.login(app) { codes += it }

        // WeChat's answer, sent the way the WeChat app sends it
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXEntryActivity::class.java.name
            content = "weixin://sendresp?appid=wx_app_id"
            // errCode 0 is the SDK's success code, and the response is written into the bundle
            // that carries it.
            bundle = Bundle().also { SendAuth.Resp().apply { errCode = 0; code = "auth-code" }.toBundle(it) }
        })
        val intent = shadowOf(app).nextStartedActivity
            .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)

        // Only create() runs, so the code must arrive and finish be called within onCreate.
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, intent).create().get()
        assertEquals(listOf("auth-code"), codes)
        assertTrue(activity.isFinishing)
    }
}
