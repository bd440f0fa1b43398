/*
 * Checks that the tips page picks its button from the from_tips extra. Opened with it true, the
 * page shows a start button and no back button; opened without it, it shows the back button only.
 * openTips launches the page in its fragment host and returns the shown texts under the content
 * view.
 */
package com.welsalia.miaowu.module.fragment

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity.Companion.INTENT_FRAGMENT_NAME
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TipsFragmentTest {

    /** The texts shown by the tips page opened as its callers open it, with from_tips or without. */
    private fun openTips(fromTips: Boolean?): List<String> {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
            .putExtra(INTENT_FRAGMENT_NAME, TipsFragment::class.java.name)
        // A null value leaves the extra out entirely, as the Mine tab opens the page, rather than
        // passing false.
        fromTips?.let { intent.putExtra("from_tips", it) }
        val host = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Hidden views are dropped, so only texts a user could see count.
        return views(host.findViewById(android.R.id.content)).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }
    }

    @Test
    fun readsFromTips() {
        // from the guide pages (from_tips): a start button
        val fromGuide = openTips(true)
        assertTrue(fromGuide.toString(), "开始使用" in fromGuide && "返回" !in fromGuide)
        // from the Mine tab (no from_tips): a back button
        val fromMine = openTips(null)
        assertTrue(fromMine.toString(), "返回" in fromMine)
        assertFalse(fromMine.toString(), "开始使用" in fromMine)
    }
}
