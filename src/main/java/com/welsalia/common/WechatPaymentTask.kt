/*
 * Builds a suspending block that checks that WeChat is installed, asks the backend for a signed
 * order and hands it to WechatHelper.pay. The callback code is "0" only for a paid result and "1"
 * on every failure path.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.net.AhzyApi
import com.welsalia.wechatloginpay.WechatHelper
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent

/**
 * Pays [price] yuan for [goodName] through the WeChat app: the backend makes the order ([outTradeNo]
 * or, when null, a new one), WeChat pays it. [callback] gets the result.
 */
fun WechatPaymentTask(
    application: Application,
    price: Float,
    goodName: String,
    outTradeNo: String?,
    callback: PayResultCallback
): suspend CoroutineScope.() -> Unit = {
    if (!WechatHelper.isInstalled(application)) {
        callback(false, "请先安装微信", "1")
    } else {
        val api = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
        // Any exception, network or parsing, becomes null and leads to the network-error message.
        val response = runCatching {
            api.wechatPayOrder(goodName, price, outTradeNo ?: newOutTradeNo(), DeviceIdUtil.getDeviceId(application))
        }.getOrNull()
        val order = response?.data
        if (response == null) {
            callback(false, "网络异常，请稍后再试", "1")
        } else if (!response.isSuccess || order == null ||
            !WechatHelper.pay(application, order.toPayReq()) { paid -> callback(paid, if (paid) "支付成功" else "支付失败", if (paid) "0" else "1") }
        ) {
            // Reached when the answer is not a success, carries no order, or pay returns false.
            // Because of the short-circuit ||, pay runs only for a successful answer with an
            // order.
            callback(false, "调起支付失败", "1")
        }
    }
}
