/*
 * Callback for ad events of every format. AdType tells the formats apart, and the info or error
 * may be null, as when a helper reports a load or a timeout.
 */
package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/**
 * Hears every ad event of the ad helpers, whatever the placement. The app registers one in
 * [global] when it starts.
 */
interface TopOnGlobalCallBack {

    enum class AdType {
        SPLASH,
        INTERSTITIAL,
        REWARD
    }

    fun onAdShow(adType: AdType, adInfo: ATAdInfo?)

    fun onAdClick(adType: AdType, adInfo: ATAdInfo?)

    fun onAdLoad(adType: AdType, adInfo: ATAdInfo?)

    fun onAdError(adType: AdType, adError: AdError?)

    fun onAdClose(adType: AdType, adInfo: ATAdInfo?)

    fun onAdVideoStart(adType: AdType, adInfo: ATAdInfo?)

    fun onAdVideoEnd(adType: AdType, adInfo: ATAdInfo?)

    companion object {
        // While this is null, all events are dropped, because the helpers call it with ?.
        var global: TopOnGlobalCallBack? = null
    }
}
