/*
 * Window changes for the status bar, each made through the activity's window.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Status bar only; the navigation bar is left as the page set it. A null activity changes nothing.
 */
object StatusBarHelper {

    /**
     * Transparent status bar with the page laid out under it.
     */
    fun applyTranslucent(activity: Activity?) {
        val window = activity?.window ?: return
        // With the translucent flag set, the system draws a scrim and ignores statusBarColor; the
        // draws-backgrounds flag is what makes the colour take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // or keeps the flags already set. LAYOUT_FULLSCREEN puts the content under the bar, and
        // LAYOUT_STABLE keeps the insets fixed when the bars hide.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /**
     * Dark status bar icons, for pages with a light top.
     */
    fun applyLightMode(activity: Activity?) {
        val window = activity?.window ?: return
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
