/*
 * Suspending wrapper that passes a nullable track id to the helper's report.
 */
package com.welsalia.common

suspend fun TrackIdTask(trackId: Long?) {
    AhzyCommonHelper.reportTrackId(trackId)
}
