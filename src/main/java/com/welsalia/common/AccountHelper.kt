/*
 * Stores the user as Moshi JSON in shared preferences. saveUser writes or clears the user and the
 * token together in one edit, and getUser parses the stored JSON again on every call.
 */
package com.welsalia.common

import android.content.Context
import com.squareup.moshi.Moshi
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.UserInfo
import org.koin.java.KoinJavaComponent
import util.SharedPrefsHelper

/**
 * The logged-in user as last fetched from the backend, kept in the app's preferences.
 */
object AccountHelper {
    private const val SP_USER_INFO = "sp_user_info"
    private const val SP_AUTH_TOKEN_INFO = "sp_auth_token_info"

    /**
     * Taken from Koin on each use.
     */
    private val moshi: Moshi
        get() = KoinJavaComponent.get(Moshi::class.java)

    /** The logged-in user, null when logged out. */
    fun getUser(context: Context): UserInfo? =
        SharedPrefsHelper.prefs(context).getString(SP_USER_INFO, null)?.let { moshi.adapter(UserInfo::class.java).fromJson(it) }

    /**
     * False when logged out or when vip is not true.
     */
    fun isVip(context: Context): Boolean = getUser(context)?.vip == true

    /** Keeps [user] and its token (what AlipayPayHelper sends); null logs out. */
    internal fun saveUser(context: Context, user: UserInfo?) {
        // Both keys change in one editor; apply writes to disk asynchronously.
        SharedPrefsHelper.prefs(context).edit().apply {
            if (user == null) {
                remove(SP_USER_INFO)
                remove(SP_AUTH_TOKEN_INFO)
            } else {
                putString(SP_USER_INFO, moshi.adapter(UserInfo::class.java).toJson(user))
                // The token is stored a second time, on its own, as an AuthTokenInfo wrapping
                // user.token.
                putString(SP_AUTH_TOKEN_INFO, moshi.adapter(AuthTokenInfo::class.java).toJson(AuthTokenInfo(user.token)))
            }
        }.apply()
    }
}
