package com.welsalia.common.module.mine.vip.service

import java.io.Serializable

/**
 * One question of the member service page: the tab it belongs to ([type] is the tab title), the
 * question, its answer and, for some, the name of a picture shown with the answer.
 */
data class AhzyVipServiceQa(
    val type: String,
    val question: String,
    val answer: String,
    val picName: String? = null
) : Serializable
