/*
 * Receives TopOn ad lifecycle callbacks, logs each one, and passes show, click, load and
 * video-start events to the helper's ad-event reporting. On each show it increments a persisted
 * show counter and launches fire-and-forget coroutines for threshold reports and for per-ad count
 * and show reports. An error opens a diagnostic dialog only when the statistics version is "test".
 */
package com.welsalia.common

import androidx.fragment.app.FragmentActivity
import logging.AdLogger
import com.welsalia.common.plugin.IGravityEnginePlugin.AdEvent
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.rainy.dialog.DialogBuilder
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import util.SharedPrefsHelper

class TopOnAdCallback(val ahzyApplication: AhzyApplication) : TopOnGlobalCallBack {
    override fun onAdShow(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {
        AdLogger.log("adShow, adType: $adType, adInfo: $adInfo")
        // This reads the stored counter, adds one and writes it back, so the first show reads the
        // default 0 and stores 1.
        val adShowCount = SharedPrefsHelper.getInt(ahzyApplication, "sp_ad_show_count", 0).plus(1)
        SharedPrefsHelper.putInt(ahzyApplication, "sp_ad_show_count", adShowCount)

        AhzyCommonHelper.getStoreAdvertisingEventOps("AD_UP")?.let {
            for (storeAdvertisingEventOp in it) {
                // Each configured op whose value the new count has reached launches a report. For
                // example, an opValue of "3" fires on the third show and on every later show.
                if (adShowCount >= storeAdvertisingEventOp.opValue.toDouble()) {
                    GlobalScope.launch { AdOpReportTask(storeAdvertisingEventOp) }
                }
            }
        }
        // Count and show reports need ad info, so both are skipped when adInfo is null; the
        // helper's event report below still runs.
        adInfo?.let {
            GlobalScope.launch { AdShowCountTask(adInfo, adShowCount) }
        }

        adInfo?.let {
            GlobalScope.launch { AdShowReportTask(adInfo, adType) }
        }
        AhzyCommonHelper.reportAdEvent(adType, AdEvent.Show)
    }

    override fun onAdClick(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {
        AdLogger.log("adClick, adType: $adType, adInfo: $adInfo")
        AhzyCommonHelper.reportAdEvent(adType, AdEvent.Click)
    }

    override fun onAdLoad(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {
        AdLogger.log("adLoad, adType: $adType, adInfo: $adInfo")
        AhzyCommonHelper.reportAdEvent(adType, AdEvent.Load)
    }

    override fun onAdError(adType: TopOnGlobalCallBack.AdType, adError: AdError?) {
        AdLogger.log("adError, adType: $adType, adError: $adError")
        // The dialog needs a FragmentActivity on top; when the top activity is not one, nothing is
        // shown.
        if (AhzyCommonHelper.getStaticsVersion(ahzyApplication) == "test") {
            (ahzyApplication.topActivityManager.topActivity as? FragmentActivity)?.let {
                DialogBuilder.buildDialog(AdErrorDialog(adType, adError))
                    .show(it)
            }

        }
    }

    override fun onAdClose(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {
        AdLogger.log("adClose, adType: $adType, adInfo: $adInfo")
    }

    override fun onAdVideoStart(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {
        AdLogger.log("adVideoStart, adType: $adType, adInfo: $adInfo")
        AhzyCommonHelper.reportAdEvent(adType, AdEvent.PlayStart)
    }

    override fun onAdVideoEnd(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {
        AdLogger.log("adVideoEnd, adType: $adType, adInfo: $adInfo, isPlayOver: true")
    }
}
