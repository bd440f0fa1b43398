/*
 * Starts MainActivity with BackendStandIn serving and checks its tab host. There must be four tabs
 * titled from string resources, and each click must show exactly one visible fragment of the
 * matching class. A single back press must warn with a toast, and only a second press finishes.
 */
package com.welsalia.miaowu.module.activity

import android.os.Looper
import android.view.KeyEvent
import com.welsalia.miaowu.R
import com.welsalia.miaowu.WithBackend
import com.welsalia.miaowu.databinding.ActivityMainBinding
import com.welsalia.miaowu.databinding.MainTabLayoutBinding
import com.welsalia.miaowu.module.fragment.CatFragment
import com.welsalia.miaowu.module.fragment.FindFragment
import com.welsalia.miaowu.module.fragment.GetNameFragment
import com.welsalia.miaowu.module.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : WithBackend() {
    private fun startMain(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Draining the looper after setup lets work posted during setup run before the test
        // inspects the tabs.
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    @Test
    fun fourTitledTabsEachShowTheirFragment() {
        val main = startMain()
        val tabs = main.binding<ActivityMainBinding>().tabhost.tabWidget
        // Each tab view is bound again with MainTabLayoutBinding to read its title text.
        val titles = (0 until tabs.tabCount).map { MainTabLayoutBinding.bind(tabs.getChildTabViewAt(it)).tvTabText.text.toString() }
        assertEquals(listOf(R.string.tab_cat, R.string.tab_find, R.string.tab_getname, R.string.tab_mine).map(main::getString), titles)

        listOf(CatFragment::class.java, FindFragment::class.java, GetNameFragment::class.java, MineFragment::class.java)
            .forEachIndexed { index, fragmentClass ->
                tabs.getChildTabViewAt(index).performClick()
                shadowOf(Looper.getMainLooper()).idle()
                // Fragments are looked up by the tags "0" to "3"; after a click exactly one of
                // them may be visible, and it must be that tab's class.
                val shown = (0..3).mapNotNull { main.supportFragmentManager.findFragmentByTag("$it") }.filter { it.isVisible }
                assertEquals(listOf(fragmentClass), shown.map { it.javaClass })
            }
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        val main = startMain()
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)

        // The second press comes at once, well inside the two-second window, so the activity must
        // finish.
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(main.isFinishing)
    }
}
