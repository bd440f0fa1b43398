/*
 * Sends one tracking event through the Koin-resolved API; runCatching discards any failure, so
 * callers never see an exception.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.TrackEventReq
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

suspend fun SendTrackEventTask(type: String, trackEventReq: TrackEventReq) {
    runCatching {
        KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).trackEvent(type, trackEventReq)
    }
}
