/*
 * Writes each message to logcat at debug level under one fixed tag.
 */
package logging

import android.util.Log

/**
 * Debug log of ad, pay and page events. Callers reach it either directly or through instance.
 */
object AdLogger {

    private const val TAG = "AdLogger"

    val instance: AdLogger
        get() = this

    fun log(msg: String) {
        Log.d(TAG, msg)
    }
}
