package com.welsalia.miaowu.module.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import android.view.MotionEvent
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.miaowu.R
import com.welsalia.miaowu.WithBackend
import com.welsalia.miaowu.idleMainUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import standin.BackendStandIn

/** DogFragment in FragmentContainActivity, its host. */
@RunWith(RobolectricTestRunner::class)
class DogFragmentTest : WithBackend() {
    @Test
    fun dbTextFollowsTheRecordersLevel() {
        val app = RuntimeEnvironment.getApplication()
        // Granting RECORD_AUDIO up front lets the press start recording with no permission dialog,
        // unlike refuseTheMic.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        enterAsVip()
        val mic = Mic().also { ShadowAudioRecord.setSource(it) }
        val dog = openInHost<DogFragment>()

        // the recorder's level is 40 for samples of 100 and 80 for 10000; the page shows 20·log10 of it
        mic.amplitude = 100
        touch(dog.binding.animalBttom, MotionEvent.ACTION_DOWN)
        // Worked numbers: 20·log10(40) ≈ 32.04 and 20·log10(80) ≈ 38.06, which the page shows as
        // 32 and 38.
        idleMainUntil("32 dB") { textViews(dog.requireView()).any { it.text.toString() == "info: 分贝:32dB" } }
        mic.amplitude = 10000
        // isShown also requires the new reading to be visible while the button is still held.
        idleMainUntil("38 dB shown") { textViews(dog.requireView()).any { it.isShown && it.text.toString() == "info: 分贝:38dB" } }
        touch(dog.binding.animalBttom, MotionEvent.ACTION_UP)
    }

    @Test
    fun refusingTheSystemsMicRequestToastsThePagesMessage() {
        // A rationale still being due marks an ordinary refusal, not a permanent one.
        refuseTheMic(rationale = true)
        assertTrue(ShadowToast.showedToast("未获得麦克风权限,使用该功能"))
    }

    @Test
    fun refusingTheMicForGoodOpensTheAppsSettings() {
        // "don't ask again": the system no longer shows a rationale
        val dog = refuseTheMic(rationale = false)
        assertTrue(ShadowToast.showedToast("被永久拒绝授权，请手动授予权限"))
        assertTrue(ShadowToast.showedToast("未获得麦克风权限,使用该功能"))
        // The same refusal also sends the user to the app's details screen in system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(dog.requireActivity()).nextStartedActivity.action)
    }

    /** With no microphone yet: the app's dialog asks first, then the system's request, which is refused. */
    private fun refuseTheMic(rationale: Boolean): DogFragment {
        val app = RuntimeEnvironment.getApplication()
        enterAsVip()
        val dog = openInHost<DogFragment>()
        touch(dog.binding.animalBttom, MotionEvent.ACTION_DOWN)
        // single() fails unless exactly one CommonBindDialog is showing.
        val dialog = dog.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        // Accepting the app's own dialog is what triggers the system permission request.
        dialog.requireView().findViewById<View>(R.id.bu_yes).performClick()
        idle()
        // The rationale flag is set before the result is delivered, so it is already in place when
        // the denial arrives.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, rationale)
        val asked = shadowOf(dog.requireActivity()).lastRequestedPermission
        // Reusing the recorded request code routes the denial to the handler that asked.
        dog.requireActivity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        return dog
    }

    @Test
    fun aShortLoudCallPicksACatSoundThatPlays() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        enterAsVip()
        val played = mutableListOf<DataSource>()
        // Every prepared clip is recorded, and each reports a 500 ms duration with no preparation
        // delay.
        ShadowMediaPlayer.setMediaInfoProvider { clip: DataSource -> played += clip; ShadowMediaPlayer.MediaInfo(500, 0) }
        val mic = Mic().also { ShadowAudioRecord.setSource(it) }
        val dog = openInHost<DogFragment>()

        // a loud call under two seconds, then 听听它说什么
        mic.amplitude = 10000
        touch(dog.binding.animalBttom, MotionEvent.ACTION_DOWN)
        // Waits until the view model's playing flag turns on, which the label ties to a loud
        // sample being heard.
        idleMainUntil("a loud sample") { dog.viewModel.playing.get() }
        touch(dog.binding.animalBttom, MotionEvent.ACTION_UP)
        dog.binding.personPent.performClick()
        // Exactly one clip must have been prepared after the tap.
        assertEquals(1, played.size)
    }

    /** Past the first-use gate as a VIP. */
    private fun enterAsVip() {
        val app = RuntimeEnvironment.getApplication()
        val deviceId = DeviceIdUtil.getDeviceId(app)
        BackendStandIn.logIn(deviceId, "小狗")
        BackendStandIn.setVip(deviceId, "2099-12-31 23:59:59")
        // runBlocking makes the refreshed VIP account load before the fragment opens.
        runBlocking { AhzyCommonHelper.refreshAccount(app) }
    }

    @After
    fun quietMic() = ShadowAudioRecord.clearSource()
}
