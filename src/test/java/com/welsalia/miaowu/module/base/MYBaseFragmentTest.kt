/*
 * Hosts SplashFragment1 in FragmentContainActivity with no user logged in and calls
 * checkLoginAndVip on it. It expects a toast and a started AhzyLoginActivity.
 */
package com.welsalia.miaowu.module.base

import android.content.Intent
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.miaowu.module.fragment.SplashFragment1
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MYBaseFragmentTest {

    @Test
    fun checkLoginAndVipStartsLoginForALoggedOutUser() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, SplashFragment1::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        (activity.supportFragmentManager.fragments.single() as SplashFragment1).checkLoginAndVip()

        assertEquals("请登陆后使用", ShadowToast.getTextOfLatestToast())
        // The check must both warn and move on: the login screen must be the next activity the
        // host started.
        assertEquals(AhzyLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
