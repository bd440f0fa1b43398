/*
 * Suspends for the given milliseconds, then runs the helper's delayed initialization.
 */
package com.welsalia.common

import kotlinx.coroutines.delay

suspend fun DelayedInitTask(timeMillis: Long) {
    delay(timeMillis)
    AhzyCommonHelper.delayedInit()
}
