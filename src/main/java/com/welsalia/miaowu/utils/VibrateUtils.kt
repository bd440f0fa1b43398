/*
 * Plays one short click vibration for an activity, choosing the vibrator source and effect by API
 * level.
 */
package com.welsalia.miaowu.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.fragment.app.FragmentActivity
import kotlin.random.Random

object VibrateUtils {
    var vibrator: Vibrator? = null
    var lastVibrateTime = 0L

    /**
     * Returns a value from 0 to bound-1; for example, bound 3 gives 0, 1 or 2. A non-positive
     * bound makes Random throw IllegalArgumentException.
     */
    fun randomInt(bound: Int): Int {
        return Random.nextInt(bound)
    }

    /**
     * 单次震动
     * @param activity 当前使用震动的界面
     */
    fun vibrate(activity: FragmentActivity) {
        // Looked up again on every call, overwriting the stored vibrator. API S and above use
        // VibratorManager's default vibrator.
        vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                activity.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Skipped silently when the device has no vibrator. API S and above play the
            // predefined click effect; older versions play a fixed 30 ms pulse.
            if (vibrator?.hasVibrator() == true) {
                vibrator?.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
            }
        } else {
            if (vibrator?.hasVibrator() == true) {
                vibrator?.vibrate(30)
            }
        }
    }
}
