/*
 * Tests the naming tab of MainActivity: a limit of two styles, a name shown in the chosen
 * language, and no marks after the activity is reopened. It also checks that the photo picker
 * opens or stays closed depending on the upload permissions. openTheNameTab runs before each test
 * and again inside the reopen test, so it always leaves activity and fragment on the newest page.
 * Within this class the member idle(), which advances the clock 100 ms, is used instead of the
 * top-level one.
 */
package com.welsalia.miaowu.module.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.miaowu.WithBackend
import com.welsalia.miaowu.data.bean.NameDto
import com.welsalia.miaowu.databinding.ActivityMainBinding
import com.welsalia.miaowu.module.activity.MainActivity
import namedata.NameRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The GetName tab: tab 2 of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class GetNameFragmentTest : WithBackend() {

    companion object {
        /**
         * The picker is matched by the started component's class name.
         */
        const val PICKER = "com.luck.picture.lib.basic.PictureSelectorSupporterActivity"
    }

    private lateinit var activity: MainActivity
    private lateinit var fragment: GetNameFragment

    @Before
    fun openTheNameTab() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.binding<ActivityMainBinding>().tabhost.tabWidget.getChildTabViewAt(2).performClick()
        idle()
        // The tab's fragment carries its index as tag, "2"; a cast failure here means another page
        // holds that tag.
        fragment = activity.supportFragmentManager.findFragmentByTag("2") as GetNameFragment
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun texts() = textViews(fragment.requireView())

    private fun tap(text: String) {
        tapText(fragment.requireView(), text)
        idle()
    }

    @Test
    fun atMostTwoStylesThenNextShowsANameInTheChosenLanguage() {
        tap(NameRepository.names[2].type)
        tap(NameRepository.names[5].type)
        // The third style is refused, so the list keeps the first two in tap order and the page
        // toasts the limit.
        tap(NameRepository.names[6].type)
        assertEquals("您最多选择两种类型~", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(2, 5).map { NameRepository.names[it].type }, fragment.viewModel.nameList.map { it.type })
        assertEquals(2, selected())

        tap("英文名")
        tap("下一步")
        // The English name of names[2], the first style chosen, is shown, and the next button is
        // now hidden.
        assertTrue(texts().any { it.isShown && it.text.toString() == NameRepository.names[2].nameEN })
        assertFalse(texts().any { it.isShown && it.text.toString() == "下一步" })
    }

    // The styles marked on the page.
    private fun selected() =
        (fragment.binding.recyclerView.adapter as CommonAdapter<*>).currentList.count { (it as NameDto).isSelect.get() }

    @Test
    fun aPageOpenedAgainStartsWithNoStyleMarked() {
        tap(NameRepository.names[1].type)
        tap(NameRepository.names[2].type)
        // the app is left and opened again in the same process
        activity.finish()
        idle()
        // This rebuilds the activity and reassigns both fields. A selection kept in shared state
        // from the first page would make the count below 2.
        openTheNameTab()
        assertEquals(0, selected())

        tap(NameRepository.names[1].type)
        tap(NameRepository.names[2].type)
        tap("下一步")
        // The language was left as it starts, so the shown name is names[1].name rather than
        // nameEN.
        assertTrue(texts().any { it.isShown && it.text.toString() == NameRepository.names[1].name })
    }

    @Test
    fun uploadOpensThePickerWhenAllowed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
        )
        // The picker ignores a tap within 600 ms of the clock's start as a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap("上传照片")
        // nextStartedActivity is null if nothing started, and the !! then fails the test.
        assertEquals(PICKER, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun uploadRefusedToasts() {
        // Refused, but not for good: the app may ask again.
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // Every permission the fragment asks for is marked as askable again, so the denial below
        // is not a permanent one.
        fragment.permissions.forEach { packageManager.setShouldShowRequestPermissionRationale(it, true) }
        tap("上传照片")
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(
            asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        idle()
        assertTrue(ShadowToast.showedToast("获取失败,请返回重试"))
        // generateSequence stops at the first null, so this drains every recorded start, and the
        // picker must be absent from all of them.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component?.className }
        assertFalse(PICKER in started)
    }
}
