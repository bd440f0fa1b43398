/*
 * Wraps an interstitial close event in a plain function value, so the caller's optional hooks run
 * before the page moves on.
 */
package com.welsalia.common.topon

import com.anythink.core.api.ATAdInfo

/**
 * Close callback for InterstitialAdHelper.show: tells [onAdInfo] and [onClose], when given, then
 * runs [next].
 */
class InterstitialCloseCallback(
    private val onAdInfo: ((ATAdInfo?) -> Unit)?,
    private val onClose: (() -> Unit)?,
    private val next: () -> Unit
) : (ATAdInfo?) -> Unit {
    override fun invoke(adInfo: ATAdInfo?) {
        onAdInfo?.invoke(adInfo)
        onClose?.invoke()
        // Runs even when both hooks are null, so the flow always continues.
        next()
    }
}
