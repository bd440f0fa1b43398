/*
 * Adapter that ends the splash through next() when the audit ad is over.
 */
package com.welsalia.common.module

/**
 * The splash's audit ad is over (skipped, closed or counted down): the splash goes on.
 */
class SplashCloseCallback(private val activity: AhzySplashActivity) : () -> Unit {
    override fun invoke() {
        activity.next()
    }
}
