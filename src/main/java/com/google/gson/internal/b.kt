/*
 * Three string settings read through AhzyCommonHelper.setting with the app Context from Koin. Each
 * getter runs again on every read; nothing is cached.
 */
package com.google.gson.internal

import android.content.Context
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.miaowu.R
import org.koin.java.KoinJavaComponent

/**
 * Where the pay centre is (AlipayPayHelper): scheme [n], host [o] and port [p], from the settings
 * pay_centre_scheme, pay_centre_host and pay_centre_port.
 */
object b {
    /**
     * Looked up in Koin on every access, so Koin must be started before any getter here is read.
     */
    private val context: Context
        get() = KoinJavaComponent.get(Context::class.java)

    /**
     * The resource id and the key string both go to setting.
     */
    val n: String
        get() = AhzyCommonHelper.setting(context, R.string.pay_centre_scheme, "pay.centre.scheme")

    val o: String
        get() = AhzyCommonHelper.setting(context, R.string.pay_centre_host, "pay.centre.host")

    val p: String
        get() = AhzyCommonHelper.setting(context, R.string.pay_centre_port, "pay.centre.port")
}
