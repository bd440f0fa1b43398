/*
 * Sends one track event named by the op's opType, carrying its event and opValue as text.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.StoreAdvertisingEventOp

/**
 * Reports that the ad event op [op] has fired.
 */
suspend fun AdOpReportTask(op: StoreAdvertisingEventOp) {
    SendTrackEventTask(op.opType, AhzyCommonHelper.trackEventReq("event" to op.event, "opValue" to op.opValue))
}
