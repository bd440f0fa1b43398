package com.welsalia.common.data.bean

/**
 * The backend's config of this app: its switches by key, the ad event ops, and the newest
 * version code.
 */
data class ConfigInfo(
    val switches: Map<String, Boolean> = emptyMap(),
    val storeAdvertisingEventOps: List<StoreAdvertisingEventOp> = emptyList(),
    val latestVersionCode: Int = 0
)

/**
 * An op of type [opType] (e.g. "AD_UP": fires [event] once the ad show count reaches [opValue]).
 */
data class StoreAdvertisingEventOp(
    val opType: String = "",
    val opValue: Double = 0.0,
    val event: String = ""
)
