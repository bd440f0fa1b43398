/*
 * Tests the Mine tab in its fragment host on four points. It covers the header and member card for
 * logged-out and VIP accounts, and what each row opens or shows. It also covers the login and
 * member page results coming back. Account state is kept by BackendStandIn under this device's id.
 * logIn sets it and blocks on refreshAccount before the page is used, and endSession logs out
 * after each test so the next one starts logged out. openMine waits until the list holds all six
 * rows, which the tall screen set by @Config leaves room for.
 */
package com.welsalia.miaowu.module.fragment

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity.Companion.INTENT_FRAGMENT_NAME
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.miaowu.WithBackend
import com.welsalia.miaowu.idleMainUntil
import com.welsalia.miaowu.module.activity.AccountActivity
import com.welsalia.miaowu.module.activity.MemberActivity
import com.welsalia.miaowu.utils.VibrateUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** The Mine tab, hosted as IntentStarter.startFragment hosts a page (MainActivity, whose tab 3 it is, does not start yet). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class MineFragmentTest : WithBackend() {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every BackendStandIn call in this class uses this id, so login, VIP and logout all act on
     * one session.
     */
    private val deviceId = DeviceIdUtil.getDeviceId(app)

    @After
    fun endSession() = BackendStandIn.logOut(deviceId)

    /**
     * A null vipUntil leaves a plain login; a date string makes the account VIP until then.
     */
    private fun logIn(vipUntil: String? = null) {
        BackendStandIn.logIn(deviceId, "小明")
        vipUntil?.let { BackendStandIn.setVip(deviceId, it) }
        runBlocking { AhzyCommonHelper.refreshAccount(app) }
    }

    private fun openMine(): Pair<FragmentContainActivity, MineFragment> {
        val intent = Intent(app, FragmentContainActivity::class.java).putExtra(INTENT_FRAGMENT_NAME, MineFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        // The host puts the named fragment in android.R.id.content, so a different page there
        // fails this cast.
        val mine = host.supportFragmentManager.findFragmentById(android.R.id.content) as MineFragment
        idleMainUntil { mine.binding.recyclerView.childCount == 6 }
        return host to mine
    }

    private fun shownTexts(view: View) = views(view).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    @Test
    fun loggedOutInvitesToLogInUnderTheDefaultTitles() {
        val (_, mine) = openMine()
        val shown = shownTexts(mine.binding.root)
        // The list is passed as the message so that a failure prints every shown text.
        assertTrue(shown.toString(), shown.containsAll(listOf("立即登录", "猫狗翻译器-尊享版", "升级纯净尊享版享受更多专属特权", "立即开通")))
        assertFalse(shown.toString(), "账号设置" in shown)
    }

    @Test
    fun loggedInVipShowsTheNameAndTheExpiryDate() {
        // The page shows only the date part of this expiry.
        logIn(vipUntil = "2030-06-30 23:59:59")
        val (_, mine) = openMine()
        val shown = shownTexts(mine.binding.root)
        assertTrue(shown.toString(), shown.containsAll(listOf("小明", "尊享版会员", "有效期至:2030-06-30", "账号设置")))
        assertFalse(shown.toString(), "立即开通" in shown)
    }

    @Test
    fun eachRowDoesWhatItSays() {
        logIn()
        val (host, mine) = openMine()
        // A row is the parent of the first TextView carrying its label.
        fun row(text: String) = views(mine.binding.recyclerView).filterIsInstance<TextView>().first { it.text == text }.parent as View
        fun tap(text: String) {
            // a tap within 1.1 s of the last one is ignored
            VibrateUtils.lastVibrateTime = 0L
            row(text).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // nextStartedActivity removes the start it returns, so each check sees only the start from
        // the tap just before it, or null when nothing started.
        fun openedPage() = shadowOf(host).nextStartedActivity?.getStringExtra(INTENT_FRAGMENT_NAME)

        tap("联系我们")
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("support@company.example", clip.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        // The throttle is not reset here and idle() does not move the looper clock, so this click
        // falls inside the 1.1 s window and opens nothing.
        row("意见反馈").performClick()
        assertNull(openedPage())

        tap("意见反馈")
        assertEquals(FeedbackFragment::class.java.name, openedPage())
        tap("关于我们")
        assertEquals(AboutUsFragment::class.java.name, openedPage())
        tap("账号设置")
        // Account settings starts AccountActivity directly, so it is checked by component, not
        // through the fragment host.
        assertEquals(AccountActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        tap("版本更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        tap("温馨提示")
        assertEquals(TipsFragment::class.java.name, openedPage())

        // the session ended elsewhere while the tab was open: the account row stays but refuses
        BackendStandIn.logOut(deviceId)
        runBlocking { AhzyCommonHelper.refreshAccount(app) }
        tap("账号设置")
        assertEquals("您还没有登陆", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(host).nextStartedActivity)
    }

    @Test
    fun loginAndMemberPageResultsComeBackToTheTab() {
        val (host, mine) = openMine()
        // 立即登录 without WeChat: the login page cancels, and the tab says so
        mine.binding.heardLayout.performClick()
        // nextStartedActivityForResult also consumes the start. The same intent both builds the
        // login activity and routes its result back to the host.
        val toLogin = shadowOf(host).nextStartedActivityForResult.intent
        val login = Robolectric.buildActivity(AhzyLoginActivity::class.java, toLogin).setup().get()
        // Whatever result code the login activity set during setup is delivered to the host as the
        // answer to that request.
        shadowOf(host).receiveResult(toLogin, shadowOf(login).resultCode, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())

        // logged in, not VIP: 立即开通 opens the member page again after a return without paying
        logIn()
        // Two rounds: the second proves the button still opens the member page after a cancelled
        // return.
        repeat(2) {
            mine.binding.mineBtnMember1.performClick()
            val toMember = shadowOf(host).nextStartedActivityForResult.intent
            assertEquals(MemberActivity::class.java.name, toMember.getStringExtra(INTENT_FRAGMENT_NAME))
            shadowOf(host).receiveResult(toMember, Activity.RESULT_CANCELED, null)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
