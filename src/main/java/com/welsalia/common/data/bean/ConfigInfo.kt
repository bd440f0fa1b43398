package com.welsalia.common.data.bean

/**
 * The backend's config of this app: its switches by key, the ad event ops, the newest version
 * code, and the in-house ad the splash shows instead of network ads (none: the network ads).
 */
data class ConfigInfo(
    val switches: Map<String, Boolean> = emptyMap(),
    val storeAdvertisingEventOps: List<StoreAdvertisingEventOp> = emptyList(),
    val latestVersionCode: Int = 0,
    val auditAd: AuditAd? = null
)

/**
 * An in-house ad: the image at [imageUrl] (a local file or content/resource URI), opening
 * [linkUrl] on a tap.
 */
data class AuditAd(
    val imageUrl: String = "",
    val linkUrl: String = ""
)

/**
 * An op of type [opType] (e.g. "AD_UP": fires [event] once the ad show count reaches [opValue]).
 */
data class StoreAdvertisingEventOp(
    val opType: String = "",
    val opValue: Double = 0.0,
    val event: String = ""
)
