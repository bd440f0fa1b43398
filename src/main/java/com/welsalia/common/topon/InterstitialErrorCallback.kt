/*
 * Wraps an interstitial failure in a plain function value whose last act is always to continue.
 */
package com.welsalia.common.topon

import com.anythink.core.api.AdError

/**
 * Error callback for InterstitialAdHelper.show: tells [onError], when given, then runs [next], so
 * the page goes on without the ad.
 */
class InterstitialErrorCallback(
    private val onError: ((AdError?) -> Unit)?,
    private val next: () -> Unit
) : (AdError?) -> Unit {
    override fun invoke(adError: AdError?) {
        onError?.invoke(adError)
        // Runs whether or not onError was given.
        next()
    }
}
