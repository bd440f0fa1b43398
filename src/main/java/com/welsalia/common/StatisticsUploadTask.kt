/*
 * Suspending wrapper that runs the statistics manager's upload.
 */
package com.welsalia.common

import com.welsalia.statistics.StatisticsManager

suspend fun StatisticsUploadTask() {
    StatisticsManager.upload()
}
