package com.welsalia.common.data.bean

/**
 * The session token of the logged-in user, kept in preferences as "sp_auth_token_info".
 */
data class AuthTokenInfo(val token: String? = null) {
    /** The Authorization header value, null without a token. */
    fun finalToken(): String? = token?.let { "Bearer $it" }
}
