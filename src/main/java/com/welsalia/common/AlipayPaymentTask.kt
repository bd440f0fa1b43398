package com.welsalia.common

import android.app.Activity
import android.app.Application
import com.welsalia.huifualipay.AlipayPayHelper
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

/**
 * Pays [price] yuan for [goodName] through Alipay (AlipayPayHelper), as order [outTradeNo] or, when
 * null, a new one. [callback] gets the result.
 */
@Suppress("UNUSED_PARAMETER")
fun AlipayPaymentTask(
    application: Application,
    price: Float,
    goodName: String,
    outTradeNo: String?,
    callback: PayResultCallback,
    activity: Activity
): suspend CoroutineScope.() -> Unit = {
    AlipayPayHelper.pay(activity, goodName, price, outTradeNo ?: newOutTradeNo(), callback)
}

/** An order number the pay centre has not seen. */
internal fun newOutTradeNo(): String = UUID.randomUUID().toString().replace("-", "")
