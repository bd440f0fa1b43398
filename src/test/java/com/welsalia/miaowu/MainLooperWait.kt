/*
 * Polls a condition: it drains the main looper, checks the condition, then sleeps 10 ms. It fails
 * with the given description once ten seconds pass without the condition holding.
 */
package com.welsalia.miaowu

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [condition] holds: work that answers from another thread (the
 * backend stand-in) comes back to the main thread through it.
 */
fun idleMainUntil(what: String = "the condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(10)
    }
}
