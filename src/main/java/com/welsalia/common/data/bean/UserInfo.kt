package com.welsalia.common.data.bean

/**
 * The logged-in user. [expireTime] reads "yyyy-MM-dd HH:mm:ss" and is set while [vip].
 */
data class UserInfo(
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val expireTime: String? = null,
    val vip: Boolean = false,
    val token: String? = null
)
