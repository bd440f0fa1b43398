/*
 * Pays through Alipay. After checking that the Alipay app is installed, it posts the order to a
 * payment server, parses the response, and opens the Alipay app with the returned data as a qrcode
 * parameter. The result callback waits in payCallback until a failure path or finish reports it,
 * and is then cleared, so each pay call is answered once. A new pay call replaces any callback
 * still pending. currentDialog holds the waiting dialog shown while the Alipay app is open.
 */
package com.welsalia.huifualipay

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.fragment.app.FragmentActivity

import api.DeviceNumConverter
import api.SimpleHttpApi

import com.welsalia.base.util.AppInstallChecker
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.PayResultCallback
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.net.AhzyCommonResponse
import com.welsalia.common.util.SimpleHttpRequest
import com.welsalia.common.util.SimpleHttpUtil
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import logging.AdLogger

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.koin.java.KoinJavaComponent

import pay.PayChannel

object AlipayPayHelper : PayChannel {
    private var currentDialog: CommonBindDialog<*>? = null
    private var payCallback: ((Boolean, String, String) -> Unit)? = null

    override suspend fun pay(
        activity: Activity,
        goodsDesc: String,
        amount: Float,
        outTradeNo: String,
        callback: PayResultCallback
    ) {
        // Failure results use code "1"; only finish reports "0", and only on success.
        if (!AppInstallChecker.isInstalled(activity, "com.eg.android.AlipayGphone")) {
            callback.invoke(false, "请先安装支付宝", "1")
            return
        }
        // Stored before any request so the network failure, launch failure and finish paths all
        // report through the same field.
        payCallback = callback
        val appInfo = (activity.application as IAhzyParamsProvider)
        val url = """${com.google.gson.internal.b.n}://${com.google.gson.internal.b.o}:${com.google.gson.internal.b.p}/pay-centre/app/huifu-pay/alipay-native"""
        val request = SimpleHttpRequest(url, SimpleHttpUtil.SimpleRequestMethod.Post, true)
            .apply {
                appInfo.reset()
                addParam("appId", "YOUR_APP_ID")
                addParam("channel", AhzyCommonHelper.getChannel(activity))
                addParam("versionCode", appInfo.versionCode.toString())
                val deviceId: String = DeviceIdUtil.getDeviceId(activity)
                addParam("deviceNum", DeviceNumConverter.convert(deviceId))
                val authTokenJson = activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
                    .getString("sp_auth_token_info", null)
                val authTokenInfo = if (authTokenJson != null) {
                    KoinJavaComponent.get<Moshi>(Moshi::class.java)
                        .adapter(AuthTokenInfo::class.java)
                        .fromJson(authTokenJson)
                } else {
                    null
                }
                // Requires a stored auth token: if the preference is missing or parses to null,
                // the !! throws here, before the request and outside the runCatching below.
                addParam("Authorization", authTokenInfo?.finalToken()!!)
                // body values are passed before their keys
                addJsonBody(outTradeNo, "outTradeNo")
                addJsonBody(goodsDesc, "goodsDesc")
                // Formatted to two decimals, so 9.5f is sent as "9.50".
                addJsonBody(String.format("%.2f", amount), "transAmt")
            }
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        // Any thrown exception, a null body, or JSON that parses to null ends as null here, and is
        // then reported as a network error.
        val apiData = runCatching {
            val api = KoinJavaComponent.inject<SimpleHttpApi>(SimpleHttpApi::class.java).value
            val response = if (request.method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                api.get(request.url, request.params.mapValues { it.value.toString() }, request.header)
            } else if (!request.isJsonBody) {
                api.post(request.url, request.params.mapValues { it.value.toString() }, request.header)
            } else {
                // For a JSON request, the whole params map is serialized with Moshi and sent as
                // the application/json body.
                val paramsMap = request.params
                val json = moshi.adapter<Map<String, Any>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
                    .toJson(paramsMap)
                api.postJson(request.url, json.toRequestBody("application/json".toMediaTypeOrNull()), request.header)
            }
            val httpCode = response.code()
            val httpMessage = response.message()
            // use closes the response body after reading, whether reading succeeds or throws.
            val responseJson = response.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
            }
            moshi.adapter<AhzyCommonResponse<Any>>(Types.newParameterizedType(AhzyCommonResponse::class.java, Any::class.java)).fromJson(responseJson)!!
        }.getOrNull()
        if (apiData == null) {
            payCallback?.invoke(false, "网络异常，请稍后再试", "1")
            payCallback = null
            return
        }
        // The waiting dialog is shown only for a FragmentActivity.
        if (activity is FragmentActivity) {
            currentDialog = bindDialog(HuifuDialogConfigAction).apply {
                apply {
                    n(activity)
                }
            }
        }
        // If the launch fails, for example when nothing handles the alipays scheme, the dialog
        // closes and failure is reported. On success the callback stays pending until the waiting
        // dialog's buttons report (finish).
        runCatching {
            activity.startActivity(
                Intent().apply {
                    action = "android.intent.action.VIEW"
                    // The server's data field is inserted as the qrcode query value.
                    data = Uri.parse("alipays://platformapi/startapp?saId=10000007&qrcode=${apiData.data}")
                }
            )
        }.onFailure {
            AdLogger.log("aliPay invoke fail: ${it.stackTraceToString()}")
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null
            payCallback?.invoke(false, "调起支付失败", "1")
            payCallback = null
        }
    }

    /** The waiting dialog's answer: reports [paid] through the pending callback, then clears it. */
    fun finish(paid: Boolean) {
        currentDialog = null
        // Reading the callback and clearing it before invoking turns a second finish, or one after
        // a failure path, into a no-op.
        val callback = payCallback ?: return
        payCallback = null
        callback(paid, if (paid) "支付成功" else "支付失败", if (paid) "0" else "1")
    }
}
