/*
 * Checks that one vibrate call leaves the device vibrator running, and that randomInt(3) only
 * returns 0, 1 or 2 over 200 draws.
 */
package com.welsalia.miaowu.utils

import android.os.Vibrator
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VibrateUtilsTest {
    @Test
    fun vibratesOnceAndRandomStaysInRange() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        VibrateUtils.vibrate(activity)
        assertTrue(shadowOf(VibrateUtils.vibrator as Vibrator).isVibrating)
        // With 200 draws, a value outside 0..2 would very likely show if randomInt could return
        // one.
        repeat(200) { assertTrue(VibrateUtils.randomInt(3) in 0..2) }
    }
}
