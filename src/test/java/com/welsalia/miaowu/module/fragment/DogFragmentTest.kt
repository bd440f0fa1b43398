package com.welsalia.miaowu.module.fragment

import android.Manifest
import android.view.MotionEvent
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.AhzyCommonHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import standin.BackendStandIn

/** DogFragment in FragmentContainActivity, its host. */
@RunWith(RobolectricTestRunner::class)
class DogFragmentTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            System.setProperty("ahzy.base.url", BackendStandIn.start(0))
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            BackendStandIn.stop()
            System.clearProperty("ahzy.base.url")
        }
    }

    @Test
    fun dbTextFollowsTheRecordersLevel() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // past the first-use gate as a VIP
        val deviceId = DeviceIdUtil.getDeviceId(app)
        BackendStandIn.logIn(deviceId, "小狗")
        BackendStandIn.setVip(deviceId, "2099-12-31 23:59:59")
        runBlocking { AhzyCommonHelper.refreshAccount(app) }
        val mic = Mic().also { ShadowAudioRecord.setSource(it) }
        val dog = openInHost<DogFragment>()

        // the recorder's level is 40 for samples of 100 and 80 for 10000; the page shows 20·log10 of it
        mic.amplitude = 100
        touch(dog.binding.animalBttom, MotionEvent.ACTION_DOWN)
        waitFor("32 dB") { textViews(dog.requireView()).any { it.text.toString() == "info: 分贝:32dB" } }
        mic.amplitude = 10000
        waitFor("38 dB shown") { textViews(dog.requireView()).any { it.isShown && it.text.toString() == "info: 分贝:38dB" } }
        touch(dog.binding.animalBttom, MotionEvent.ACTION_UP)
    }

    @After
    fun quietMic() = ShadowAudioRecord.clearSource()
}
