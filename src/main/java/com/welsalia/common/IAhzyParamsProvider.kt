package com.welsalia.common

/**
 * The app's parameters, as the Application gives them: AppInfo under the name its callers use.
 */
typealias IAhzyParamsProvider = AppInfo
