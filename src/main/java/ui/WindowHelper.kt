/*
 * Sets up an activity's window for pages drawn edge to edge. setupBars lets the content run under
 * clear status and navigation bars, and setupWindow hides the status bar. The two calls are
 * independent and either can run first.
 */
package ui

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Whole-window setup for full-bleed pages (splash, welcome, member). A null activity changes
 * nothing.
 */
object WindowHelper {

    /**
     * Status and navigation bars transparent, with the page drawn behind both.
     */
    fun setupBars(activity: Activity?) {
        val window = activity?.window ?: return
        // Turning decor fitting off is what lets the layout extend under the system bars; the
        // transparent colours alone would only clear the bars over a page that still stops at
        // them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
    }

    /**
     * Full screen: the status bar is hidden and comes back for a moment on a swipe from the edge.
     */
    fun setupWindow(activity: Activity?) {
        val window = activity?.window ?: return
        WindowInsetsControllerCompat(window, window.decorView).apply {
            hide(WindowInsetsCompat.Type.statusBars())
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }
}
