/*
 * Sends an "ad_show_count" track event with the count and the ad's TopOn placement id, both as
 * text.
 */
package com.welsalia.common

import com.anythink.core.api.ATAdInfo

/**
 * Reports how many ads this device has shown, [adInfo] being the last.
 */
suspend fun AdShowCountTask(adInfo: ATAdInfo, adShowCount: Int) {
    SendTrackEventTask(
        "ad_show_count",
        AhzyCommonHelper.trackEventReq("count" to adShowCount, "placementId" to adInfo.topOnPlacementId)
    )
}
