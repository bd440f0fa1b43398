/*
 * Routes WeChat login and payment through its open SDK. login and pay store the caller's callback
 * in a companion field and then send the request. The wxapi entry activity later passes its intent
 * to handleIntent, which lets the SDK call onResp. There the stored callback is taken, cleared and
 * invoked once. Only one login and one payment can wait at a time, because a new request replaces
 * the earlier callback, which is then never called.
 */
package com.welsalia.wechatloginpay

import android.app.Activity
import android.content.Context
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.miaowu.R

/**
 * The WeChat app, through its open SDK: login and pay requests go to it, and its answers come back
 * through the app's wxapi entry activities, which hand their intents to [handleIntent].
 */
class WechatHelper {
    companion object : IWXAPIEventHandler {
        /** Gets the login's auth code, null when it failed or was cancelled. */
        private var onAuth: ((String?) -> Unit)? = null

        /** Gets whether the payment went through. */
        private var onPay: ((Boolean) -> Unit)? = null

        /** The SDK for this app, its id from the setting wechat_app_id. */
        fun api(context: Context): IWXAPI {
            // A new IWXAPI is built and registered on every call, always on the application
            // context.
            val appId = AhzyCommonHelper.setting(context, R.string.wechat_app_id, "wechat.app.id")
            return WXAPIFactory.createWXAPI(context.applicationContext, appId, true).apply { registerApp(appId) }
        }

        fun isInstalled(context: Context): Boolean = api(context).isWXAppInstalled

        /** Asks WeChat to log the user in; false when it could not be asked. */
        fun login(context: Context, callback: (String?) -> Unit): Boolean {
            onAuth = callback
            return api(context).sendReq(SendAuth.Req().apply {
                scope = "snsapi_userinfo"
                state = context.packageName
            })
        }

        /** Asks WeChat to pay the order [req]; false when it could not be asked. */
        fun pay(context: Context, req: PayReq, callback: (Boolean) -> Unit): Boolean {
            onPay = callback
            return api(context).sendReq(req)
        }

        /** An entry activity's start: its intent goes to the SDK, which answers through onResp; then it closes. */
        fun handleIntent(activity: Activity) {
            api(activity).handleIntent(activity.intent, this)
            activity.finish()
        }

        /**
         * Requests that start from WeChat are ignored.
         */
        override fun onReq(req: BaseReq) {
        }

        override fun onResp(resp: BaseResp) {
            val ok = resp.errCode == BaseResp.ErrCode.ERR_OK
            if (resp is SendAuth.Resp) {
                // also clears the field before invoke, so a duplicate response finds null and does
                // nothing.
                onAuth?.also { onAuth = null }?.invoke(if (ok) resp.code else null)
            } else if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
                // Payment answers are recognised by type; other kinds of response are ignored.
                onPay?.also { onPay = null }?.invoke(ok)
            }
        }
    }
}
