/*
 * Turns a button tap on the splash audit ad into removal of the ad view, followed by the close
 * callback.
 */
package com.welsalia.common.widget

import android.view.View
import android.view.ViewGroup
import com.welsalia.common.module.SplashCloseCallback

/**
 * A tap on the audit ad's skip or close button: [adView] leaves the screen (which ends its
 * countdown) and the ad is closed.
 */
class CloseClickListener(private val adView: View, private val closeCallback: SplashCloseCallback) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        (adView.parent as? ViewGroup)?.removeView(adView)
        // Called even when the view had no ViewGroup parent and nothing was removed.
        closeCallback()
    }
}
