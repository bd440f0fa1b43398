/*
 * Taps through WelComeActivity's three-page pager and follows the intent started by the last tap,
 * hosting it in FragmentContainActivity to see which fragment opens. The ahzy.channel system
 * property chooses between the member page and the tips page, and it is cleared after each test.
 */
package com.welsalia.miaowu.module.activity

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.miaowu.WithBackend
import com.welsalia.miaowu.module.fragment.TipsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WelComeActivityTest : WithBackend() {
    @After
    fun resetChannel() {
        System.clearProperty("ahzy.channel")
    }

    /**
     * Sends a down event and, 50 ms later, an up event at (10, 10), as a real tap would, then
     * drains the looper so the page change or finish runs.
     */
    private fun tap(view: View) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps through the three guide pages and gives the fragment of the page that opens. */
    private fun tapThrough(): Fragment {
        val welcome = Robolectric.buildActivity(WelComeActivity::class.java).setup().get()
        val pager = welcome.mViewBinding.viewPage
        for (page in 1..2) {
            // The pager's first child is tapped each time; after the first and second taps,
            // currentItem must read 1 and 2.
            tap(pager.getChildAt(0))
            assertEquals(page, pager.currentItem)
            assertFalse(welcome.isFinishing)
        }
        tap(pager.getChildAt(0))
        assertTrue(welcome.isFinishing)
        val next = shadowOf(welcome).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentContainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The hosted page sits in android.R.id.content of the container activity.
        return host.supportFragmentManager.findFragmentById(android.R.id.content)!!
    }

    @Test
    fun theLastPageOpensTheMemberPage() {
        val page = tapThrough()
        assertTrue(page is MemberActivity)
        assertTrue(page.requireArguments().getBoolean("from_member"))
    }

    @Test
    fun onChannelHuaweiTheLastPageOpensTheTips() {
        System.setProperty("ahzy.channel", "huawei")
        val page = tapThrough()
        assertTrue(page is TipsFragment)
        assertTrue(page.requireArguments().getBoolean("from_tips"))
    }
}
