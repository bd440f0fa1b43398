/*
 * Hosts MemberActivity as a fragment inside FragmentContainActivity, waits for its view model to
 * load the goods from BackendStandIn, and reads the plan list's texts row by row. Picking the
 * second plan must set the VIP mode and the selected good. Buying while logged out must start the
 * login activity for a result.
 */
package com.welsalia.miaowu.module.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.miaowu.WithBackend
import com.welsalia.miaowu.idleMainUntil
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MemberActivityTest : WithBackend() {
    /**
     * Skips the contents of any RecyclerView, so a page-wide search finds only texts outside the
     * list. Called on a single row, it returns that row's texts.
     */
    private fun texts(view: View): List<TextView> = when (view) {
        is RecyclerView -> emptyList()
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun listsTheGoodsAndSwitchingPlansSelectsTheMatchingGood() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, MemberActivity::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.single() as MemberActivity
        idleMainUntil("the goods") { page.viewModel.goodInfoList != null }

        // Advances the main looper clock by 100 ms, so work delayed after the goods arrive runs
        // before the rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val list = page.getGoodInfoRecyclerView()
        val listed = (0 until list.childCount).map { texts(list.getChildAt(it) as ViewGroup).map { it.text.toString() } }
        assertEquals(listOf(listOf("月度会员", "￥9.9"), listOf("季度会员", "￥19.9"), listOf("年度会员", "￥39.9")), listed)

        var plan: View = texts(page.requireView()).single { it.text == "季度会员" }
        // The text itself may not take clicks, so the walk climbs to the nearest clickable
        // ancestor; if none is clickable, the cast fails above the root.
        while (!plan.isClickable) plan = plan.parent as View
        plan.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, page.viewModel.oVipMode.value)
        assertEquals("季度会员", page.viewModel.selectedGoodInfo.value!!.goodInfo.name)

        // logged out, 立即开通 sends the user to the login page before paying
        texts(page.requireView()).single { it.text == "立即开通" }.performClick()
        val login = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(AhzyLoginActivity::class.java.name, login.component!!.className)
    }
}
