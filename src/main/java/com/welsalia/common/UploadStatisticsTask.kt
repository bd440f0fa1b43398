/*
 * Uploads a batch of statistics entities tagged with the app's statistics version, preparing each
 * entity first; runCatching swallows any failure.
 */
package com.welsalia.common

import com.welsalia.common.net.AhzyApi
import com.welsalia.statistics.StatisticsManager
import com.welsalia.statistics.db.entity.StatisticsEntity
import org.koin.java.KoinJavaComponent

suspend fun UploadStatisticsTask(statisticsEntityList: List<StatisticsEntity>,ahzyApplication: AhzyApplication) {
    runCatching {
        val api = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
        statisticsEntityList.forEach {
            // Every entity is prepared before the single upload call sends the whole list.
            StatisticsManager.prepareForUpload(it)
        }
        api.uploadStatistics(
            statisticsEntityList,
            AhzyCommonHelper.getStaticsVersion(ahzyApplication)
        )
    }
}
