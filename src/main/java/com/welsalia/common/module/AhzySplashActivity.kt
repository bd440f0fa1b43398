/*
 * Runs the launch screen. onCreate arms a main-thread timeout, then, in a lifecycle coroutine,
 * refreshes the config. It then either shows the audit ad view or walks the subclass's placements
 * through showPlacement, which chains itself through the interstitial close and error callbacks.
 * Every path ends in next(): the timeout runnable, the two audit ad callbacks and the end of the
 * placement list all call it. The navigated flag, with isFinishing, makes navigateNext() and
 * finish() run at most once, and makes any ad callback that arrives later do nothing.
 */
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.topon.InterstitialCloseCallback
import com.welsalia.common.topon.InterstitialErrorCallback
import com.welsalia.common.widget.AhzyAuditAdView
import com.welsalia.miaowu.R
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import kotlinx.coroutines.launch

/**
 * Launch page: fetches the backend config, then plays the ads of getAdPlacements() one after the
 * other, or the config's audit ad in their place, and then calls navigateNext() and finishes.
 * Past [SPLASH_TIMEOUT] ms it calls onSplashTimeout() and goes on without waiting more.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /**
     * One ad slot: its TopOn placement ids are tried in order until one plays; blank ids are
     * skipped.
     */
    class AdPlacement(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract fun getLayoutId(): Int

    open fun getAdPlacements(): List<AdPlacement> = emptyList()

    open fun onSplashTimeout() {
    }

    abstract fun navigateNext()

    /**
     * Handler on the main looper, so the timeout runs on the UI thread. The timeout runnable is
     * the only thing it posts, and next() and onDestroy() remove it.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Only next() sets this, and it is never reset. showPlacement and next() read it so that
     * nothing runs after the splash has been left.
     */
    private var navigated = false

    private val timeout = Runnable {
        onSplashTimeout()
        next()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Armed before the config fetch, so the 10_000 ms also cover a slow refreshConfig.
        handler.postDelayed(timeout, SPLASH_TIMEOUT)
        lifecycleScope.launch {
            AhzyCommonHelper.refreshConfig()
            val auditAd = AhzyCommonHelper.config?.auditAd
            if (auditAd != null) {
                // When the config has an audit ad, the layout from getLayoutId() must hold a
                // FrameLayout with id splashAdContainer.
                findViewById<FrameLayout>(R.id.splashAdContainer).addView(
                    AhzyAuditAdView(
                        this@AhzySplashActivity,
                        TopOnGlobalCallBack.AdType.SPLASH,
                        auditAd.imageUrl,
                        SplashJumpCallback(this@AhzySplashActivity, auditAd.linkUrl),
                        SplashCloseCallback(this@AhzySplashActivity)
                    )
                )
                // The audit ad plays for its own time.
                handler.removeCallbacks(timeout)
            } else {
                showPlacement(0, 0)
            }
        }
    }

    /**
     * Plays id [idIndex] of placement [index]: a failure tries the next id, a closed ad the next
     * placement. Only interstitials have a player here; a placement of another type is passed.
     */
    private fun showPlacement(index: Int, idIndex: Int) {
        if (navigated || isFinishing) return
        // Worked walk: placement 0 has ids ["", "x"]. (0,0) is blank, so (0,1) shows x. Closing x
        // gives (1,0), and with no placement 1 next() runs. An error on x instead gives (0,2),
        // then (1,0), then next().
        val placement = getAdPlacements().getOrNull(index) ?: return next()
        val placementId = placement.placementIds.getOrNull(idIndex) ?: return showPlacement(index + 1, 0)
        if (placementId.isBlank() || placement.adType != TopOnGlobalCallBack.AdType.INTERSTITIAL) {
            // A placement that is not an interstitial thus steps through all its ids and then
            // moves on to the next placement without showing anything.
            return showPlacement(index, idIndex + 1)
        }
        // AD_TIMEOUT is passed again for each id tried.
        InterstitialAdHelper.show(
            this,
            placementId,
            AD_TIMEOUT,
            InterstitialCloseCallback(null, null) { showPlacement(index + 1, 0) },
            InterstitialErrorCallback(null) { showPlacement(index, idIndex + 1) }
        )
    }

    /**
     * Leaves the splash once, whichever of the ads, the audit ad and the timeout ends first.
     */
    fun next() {
        if (navigated || isFinishing) return
        navigated = true
        // Stops the pending timeout, so onSplashTimeout() never fires after an ad path has already
        // left the splash.
        handler.removeCallbacks(timeout)
        navigateNext()
        finish()
    }

    override fun onDestroy() {
        // Also clears the timeout when the activity goes away without next(), for example through
        // the back key.
        handler.removeCallbacks(timeout)
        super.onDestroy()
    }

    companion object {
        const val SPLASH_TIMEOUT = 10_000L
        const val AD_TIMEOUT = 5_000L
    }
}
