/*
 * Runs SplashActivity until it starts its first activity and checks which one it is, with the
 * splash_lead switch set on BackendStandIn.
 */
package com.welsalia.miaowu.module.activity

import android.content.Intent
import com.welsalia.miaowu.WithBackend
import com.welsalia.miaowu.idleMainUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest : WithBackend() {
    /** Starts the app at its splash and gives the intent of the screen the splash opens. */
    private fun start(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: Intent? = null
        // The condition records the started intent as it checks for it.
        idleMainUntil("the splash to open a screen") { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    @Test
    fun aFirstStartWithSplashLeadOnShowsWelcomeThenMain() {
        BackendStandIn.setSwitch("splash_lead", true)
        assertEquals(WelComeActivity::class.java.name, start().component!!.className)
        // A second start in the same test must skip the welcome pages, so the choice made on the
        // first start is remembered across starts.
        assertEquals(MainActivity::class.java.name, start().component!!.className)
    }

    @Test
    fun aFirstStartWithSplashLeadOffShowsMain() {
        BackendStandIn.setSwitch("splash_lead", false)
        assertEquals(MainActivity::class.java.name, start().component!!.className)
    }
}
