/*
 * Sends an "ad_show" track event whose params are the ad type, TopOn placement id and ecpm, each
 * stored as its toString text.
 */
package com.welsalia.common

import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Reports a shown ad with its placement and ecpm.
 */
suspend fun AdShowReportTask(adInfo: ATAdInfo, adType: TopOnGlobalCallBack.AdType) {
    SendTrackEventTask(
        "ad_show",
        AhzyCommonHelper.trackEventReq("adType" to adType, "placementId" to adInfo.topOnPlacementId, "ecpm" to adInfo.ecpm)
    )
}
