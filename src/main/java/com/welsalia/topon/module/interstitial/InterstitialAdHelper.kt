/*
 * Runs one interstitial from load to close. show wires a listener and a main-thread timeout to the
 * same local done flag, posts the timeout and then starts the load. Whichever of the timeout, a
 * load failure or a successful show comes first sets done, and later events leave the caller's
 * error callback alone. The global callback is read once per call, so replacing it during a show
 * does not redirect that ad's events.
 */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.TopOnGlobalCallBack.AdType

object InterstitialAdHelper {

    /**
     * Loads the interstitial of [placementId] and shows it once loaded. Exactly one of [onClose]
     * (after the ad is closed) and [onError] (load failure, or no ad within [timeoutMs]) is called.
     * Every event also goes to the global callback.
     */
    fun show(
        activity: Activity,
        placementId: String,
        timeoutMs: Long,
        onClose: (ATAdInfo?) -> Unit,
        onError: (AdError?) -> Unit
    ) {
        val global = TopOnGlobalCallBack.global
        // Captured by both the timeout and the listener; once it is true, no further onError is
        // sent.
        var done = false
        val handler = Handler(Looper.getMainLooper())
        val interstitial = ATInterstitial(activity, placementId)
        val timeout = Runnable {
            if (!done) {
                done = true
                onError(null)
            }
        }
        interstitial.setAdListener(object : ATInterstitialListener {
            override fun onInterstitialAdLoaded() {
                // Cancels the timeout as soon as the load succeeds, so the timeout cannot fire
                // onError while the ad is showing.
                handler.removeCallbacks(timeout)
                global?.onAdLoad(AdType.INTERSTITIAL, null)
                // A finishing activity cannot host the ad, so the load ends in onError(null)
                // instead.
                if (!done && !activity.isFinishing) interstitial.show(activity)
                else if (!done) {
                    done = true
                    onError(null)
                }
            }

            override fun onInterstitialAdLoadFail(adError: AdError) {
                handler.removeCallbacks(timeout)
                global?.onAdError(AdType.INTERSTITIAL, adError)
                if (!done) {
                    done = true
                    onError(adError)
                }
            }

            override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
                global?.onAdClick(AdType.INTERSTITIAL, adInfo)
            }

            override fun onInterstitialAdShow(adInfo: ATAdInfo) {
                done = true
                global?.onAdShow(AdType.INTERSTITIAL, adInfo)
            }

            override fun onInterstitialAdClose(adInfo: ATAdInfo) {
                global?.onAdClose(AdType.INTERSTITIAL, adInfo)
                // Called whenever the ad closes, without checking done.
                onClose(adInfo)
            }

            override fun onInterstitialAdVideoStart(adInfo: ATAdInfo) {
                global?.onAdVideoStart(AdType.INTERSTITIAL, adInfo)
            }

            override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo) {
                global?.onAdVideoEnd(AdType.INTERSTITIAL, adInfo)
            }

            override fun onInterstitialAdVideoError(adError: AdError) {
                // Video errors go only to the global callback, not to onError.
                global?.onAdError(AdType.INTERSTITIAL, adError)
            }
        })
        handler.postDelayed(timeout, timeoutMs)
        interstitial.load()
    }
}
