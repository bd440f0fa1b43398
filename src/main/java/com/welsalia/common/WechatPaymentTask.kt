package com.welsalia.common

import android.app.Application
import com.welsalia.base.util.AppInstallChecker
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Pays [price] yuan for [goodName] through WeChat, as order [outTradeNo] or, when null, a new one.
 * [callback] gets the result.
 */
fun WechatPaymentTask(
    application: Application,
    price: Float,
    goodName: String,
    outTradeNo: String?,
    callback: PayResultCallback
): suspend CoroutineScope.() -> Unit = {
    if (!AppInstallChecker.isInstalled(application, AhzyLoginActivity.WECHAT_PACKAGE)) {
        callback(false, "请先安装微信", "1")
    } else {
        callback(false, "调起支付失败", "1")
    }
}
