/*
 * Converts dp to pixels and reads the screen height from a context's display metrics, or gives the
 * system density when there is no context.
 */
package util

import android.content.Context
import android.content.res.Resources

/**
 * Screen density and size in pixels.
 */
object DensityUtil {

    /**
     * Pixels per dp of the screen, for callers without a context.
     */
    val density: Float
        get() = Resources.getSystem().displayMetrics.density

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 +
     * 0.5, which truncates to 28.
     */
    fun dp2px(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
