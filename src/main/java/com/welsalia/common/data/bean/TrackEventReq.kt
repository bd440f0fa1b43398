package com.welsalia.common.data.bean

/**
 * Body of a track event: who sends it and what it tells.
 */
data class TrackEventReq(
    val deviceId: String,
    val channel: String,
    val params: Map<String, String> = emptyMap()
)
