package com.welsalia.common.data.bean

/**
 * Body of a feedback: who sends it, its text and, for a complaint, the complaint type.
 */
data class FeedbackReq(
    val deviceId: String,
    val content: String,
    val type: String? = null
)
