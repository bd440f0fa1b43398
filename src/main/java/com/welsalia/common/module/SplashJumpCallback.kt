/*
 * Adapter for a tap on the splash's audit ad: it tries to open the link, then always leaves the
 * splash through next().
 */
package com.welsalia.common.module

import android.content.Intent
import android.net.Uri

/**
 * A tap on the splash's audit ad: opens the ad's [linkUrl] (when it has one and something can
 * open it) and leaves the splash.
 */
class SplashJumpCallback(
    private val activity: AhzySplashActivity,
    private val linkUrl: String
) : () -> Unit {
    override fun invoke() {
        if (linkUrl.isNotBlank()) {
            // runCatching swallows any failure to start the view intent, for example when no app
            // handles the link, so next() still runs.
            runCatching { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(linkUrl))) }
        }
        activity.next()
    }
}
