/*
 * Opens AhzyVipServiceFragment inside FragmentContainActivity and checks its two tab titles. It
 * then selects the second tab, taps the second row of that tab's list and follows the started
 * intent to the QA page. That page must show the question, its numbered answer and one visible
 * picture.
 */
package com.welsalia.common.module.mine.vip.service

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.databinding.AhzyFragmentVipServiceBinding
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import com.welsalia.miaowu.idleMainUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.welsalia.miaowu.module.fragment.views
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AhzyVipServiceFragmentTest {

    /**
     * Collects the text of every TextView under a view, in the order views() returns them.
     */
    private fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun showsBothTabsAndOpensAQa() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, AhzyVipServiceFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        val page = host.supportFragmentManager.findFragmentById(android.R.id.content) as AhzyVipServiceFragment
        val binding = page.getBinding<AhzyFragmentVipServiceBinding>()
        assertEquals(listOf("会员权益问题", "广告问题"), (0 until binding.tabLayout.tabCount).map { binding.tabLayout.getTabAt(it)!!.text })

        binding.tabLayout.getTabAt(1)!!.select()
        // The pager's second child is the list for the second tab, and the test idles the main
        // looper until that list has three rows.
        val adList = binding.viewPager.getChildAt(1) as RecyclerView
        idleMainUntil { adList.childCount == 3 }
        assertEquals("什么是插屏广告？", texts(adList.getChildAt(1)).first())
        adList.getChildAt(1).performClick()

        val started = shadowOf(host).nextStartedActivity
        // The QA page is reached the same way as the service page, by class name in an intent to
        // FragmentContainActivity.
        assertEquals(AhzyVipServiceQaFragment::class.java.name, started.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        val qaHost = Robolectric.buildActivity(FragmentContainActivity::class.java, started).setup().get()
        val shown = texts(qaHost.findViewById(android.R.id.content))
        assertTrue(shown.toString(), "什么是插屏广告？" in shown && shown.any { it.startsWith("1.插屏广告是一种") })
        // the answer's picture
        val picture = views(qaHost.findViewById(android.R.id.content)).filterIsInstance<ImageView>().single()
        // A visible ImageView that has a drawable shows the answer's image was loaded, not just
        // laid out.
        assertTrue(picture.visibility == View.VISIBLE && picture.drawable != null)
    }
}
