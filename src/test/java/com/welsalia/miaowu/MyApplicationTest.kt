/*
 * Checks under Robolectric that the application starts Koin with bindings the app can resolve,
 * gives itself to the view models, installs a TopOn callback, and tracks the top activity through
 * the activity lifecycle.
 */
package com.welsalia.miaowu

import android.app.Application
import api.SimpleHttpApi
import com.squareup.moshi.Moshi
import com.welsalia.common.AhzyApplication
import com.welsalia.common.TopOnAdCallback
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    @Test
    fun startsKoinWithWhatTheCodeResolves() {
        val koin = GlobalContext.get()
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        assertSame(app, koin.get<Application>())
        // These two lookups assert nothing; they fail only if Koin cannot build the API objects.
        koin.get<AhzyApi>()
        koin.get<SimpleHttpApi>()
        // the app's Moshi keeps whole numbers whole (ObjectNumberAdapter)
        assertEquals(7, koin.get<Moshi>().adapter(Any::class.java).fromJson("7"))
        // Each view model must hold this very application instance, not some other context.
        listOf(koin.get<AhzyViewModel>(), koin.get<AccountSettingViewModel>(), koin.get<AhzyMineViewModel>())
            .forEach { assertSame(app, it.mApplication) }
        assertTrue(TopOnGlobalCallBack.global is TopOnAdCallback)
    }

    @Test
    fun tracksTheTopActivity() {
        val controller = Robolectric.buildActivity(android.app.Activity::class.java).setup()
        val manager = (RuntimeEnvironment.getApplication() as AhzyApplication).topActivityManager
        assertSame(controller.get(), manager.topActivity)
        // Destroying the only activity must clear the manager's top activity to null rather than
        // keep the destroyed one.
        controller.pause().stop().destroy()
        assertEquals(null, manager.topActivity)
    }
}
