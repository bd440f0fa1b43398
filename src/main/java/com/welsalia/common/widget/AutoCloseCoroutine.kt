/*
 * Runs the splash audit ad's countdown and self-close from a coroutine.
 */
package com.welsalia.common.widget

import com.welsalia.common.databinding.AhzyLayoutAuditAdViewBinding
import com.welsalia.common.module.SplashCloseCallback
import kotlinx.coroutines.delay

/** Seconds the splash audit ad shows before it closes itself. */
const val AUTO_CLOSE_SECONDS = 5

/**
 * Counts the splash audit ad down on its skip button, one second a step, then closes it.
 */
suspend fun AutoCloseCoroutine(binding: AhzyLayoutAuditAdViewBinding, closeCallback: SplashCloseCallback) {
    // With 5 the label shows 5, 4, 3, 2, 1, each for one second, so the close comes after about
    // five seconds.
    for (seconds in AUTO_CLOSE_SECONDS downTo 1) {
        binding.adSkip.text = "跳过 $seconds"
        delay(1000L)
    }
    // Reached only if the coroutine was not cancelled during a delay.
    closeCallback()
}
