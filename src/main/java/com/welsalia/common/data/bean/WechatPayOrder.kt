/*
 * Holds the backend's signed WeChat order and turns it into the SDK's PayReq.
 */
package com.welsalia.common.data.bean

import com.tencent.mm.opensdk.modelpay.PayReq

/**
 * A WeChat pay order as the backend signs it.
 */
data class WechatPayOrder(
    val appId: String? = null,
    val partnerId: String? = null,
    val prepayId: String? = null,
    val nonceStr: String? = null,
    val timeStamp: String? = null,
    val packageValue: String? = null,
    val sign: String? = null
) {
    /**
     * Copies each field one to one, nulls included; no value is checked or changed here.
     */
    fun toPayReq(): PayReq = PayReq().also {
        it.appId = appId
        it.partnerId = partnerId
        it.prepayId = prepayId
        it.nonceStr = nonceStr
        it.timeStamp = timeStamp
        it.packageValue = packageValue
        it.sign = sign
    }
}
