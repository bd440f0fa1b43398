/*
 * Drives CatFragment's hold-to-record buttons against a Robolectric AudioRecord fed by Mic, then
 * checks what follows. It covers the length and loudness checks, the translation text or cat sound
 * chosen by volume level, the released recorder on cancel, and the permission dialog when
 * RECORD_AUDIO is not granted. Hosting, touches, idling and text lookup go through openInHost,
 * touch, idle and textViews.
 */
package com.welsalia.miaowu.module.fragment

import android.Manifest
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.sound.clips.PetSoundData
import com.rainy.dialog.CommonBindDialog
import com.welsalia.miaowu.R
import com.welsalia.miaowu.assertFitsItsWindow
import com.welsalia.miaowu.idleMainUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** CatFragment hosted as IntentStarter.startFragment hosts a page (MainActivity's tab 0 comes later). */
@RunWith(RobolectricTestRunner::class)
class CatFragmentTest {
    private val mic = Mic().also { ShadowAudioRecord.setSource(it) }

    @After
    fun quietMic() = ShadowAudioRecord.clearSource()

    private fun grantMic() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)

    /** Holds [button] for [millis] ms while the mic gives [loudReads] loud buffers. */
    private fun record(cat: CatFragment, button: View, loudReads: Int, millis: Long) {
        // Mic reports loudReads buffers at amplitude 10000. The wait needs that many true entries
        // in volumeFlags and at least millis ms since recording began, so the release comes after
        // both.
        mic.amplitude = 10000
        mic.loudReads = loudReads
        touch(button, MotionEvent.ACTION_DOWN)
        // voiceRecorder must exist once the down touch is handled; its startTime stays null until
        // recording begins.
        val recorder = cat.voiceRecorder!!
        idleMainUntil("$loudReads loud samples over $millis ms") {
            recorder.startTime != null && cat.volumeFlags.count { it } == loudReads &&
                System.currentTimeMillis() - recorder.startTime!! >= millis
        }
        touch(button, MotionEvent.ACTION_UP)
    }

    @Test
    fun loudRecordingTranslatesAndPlaysByItsLevel() {
        grantMic()
        // Every data source reports a 500 ms length with no preparation delay, so the player has
        // media to prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(500, 0) }
        val cat = openInHost<CatFragment>()

        // speech held past a second shows the translate button
        record(cat, cat.binding.imgGetPersonVoice, loudReads = 20, millis = 1200)
        // Twenty loud reads give a level of 20, above 3 for the phrase check and at least 13 for
        // the long cat call below.
        assertEquals(20, cat.volumeLevel)
        assertTrue(cat.binding.tvAnimalTrans.isShown)
        cat.binding.tvAnimalTrans.performClick()
        idle()
        // a level over 3 says a phrase of the second set, in the page's text
        val phrase = cat.viewModel.inputText.get()
        assertTrue(phrase in PetSoundData.phrasesSetTwo)
        assertTrue(textViews(cat.requireView()).any { it.isShown && it.text.toString() == phrase })

        // a cat's call shows the play button
        record(cat, cat.binding.imgGetAnimalVoice, loudReads = 20, millis = 1200)
        assertTrue(cat.binding.tvPersonTrans.isShown)
        cat.binding.tvPersonTrans.performClick()
        // a level of 13 or more plays a long cat call
        assertTrue(cat.currentVoice in PetSoundData.catLoneSounds)
        assertTrue(cat.voicePlayer!!.mediaPlayer!!.isPlaying)
    }

    @Test
    fun recordingUnderOneSecondIsTooShort() {
        grantMic()
        val cat = openInHost<CatFragment>()
        touch(cat.binding.imgGetAnimalVoice, MotionEvent.ACTION_DOWN)
        // Releasing as soon as recording starts keeps the hold well under one second.
        idleMainUntil("recording") { cat.voiceRecorder!!.startTime != null }
        touch(cat.binding.imgGetAnimalVoice, MotionEvent.ACTION_UP)
        assertEquals("录音时间太短", ShadowToast.getTextOfLatestToast())
        assertFalse(cat.binding.tvPersonTrans.isShown)
    }

    @Test
    fun aCancelledHoldStopsTheRecorder() {
        grantMic()
        val cat = openInHost<CatFragment>()
        touch(cat.binding.imgGetAnimalVoice, MotionEvent.ACTION_DOWN)
        val recorder = cat.voiceRecorder!!
        idleMainUntil("recording") { recorder.startTime != null }
        // the page takes the gesture back, as a scrolling parent or a system dialog does
        touch(cat.binding.imgGetAnimalVoice, MotionEvent.ACTION_CANCEL)
        // The recorder must drop its AudioRecord on cancel, so audioRecord reads null.
        assertEquals(null, recorder.audioRecord)
    }

    /**
     * Without grantMic, the down touch opens the permission dialog instead of recording. The
     * dialog must fit a 360x640 dp window, with its text measured under NATIVE graphics.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun withoutPermissionTheDialogAsksAndRefusingToasts() {
        val cat = openInHost<CatFragment>()
        touch(cat.binding.imgGetAnimalVoice, MotionEvent.ACTION_DOWN)
        val manager = cat.requireActivity().supportFragmentManager
        val dialog = manager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        assertTrue(dialog.requireDialog().isShowing)
        assertFitsItsWindow(dialog.requireDialog())
        val content = dialog.requireView()
        assertEquals("请您授权录音权限为允许，否则将无法翻译", content.findViewById<TextView>(R.id.tv_proess_text).text.toString())

        content.findViewById<View>(R.id.bu_no).performClick()
        idle()
        assertEquals("您已拒绝录音权限！", ShadowToast.getTextOfLatestToast())
        // Refusing dismisses the dialog fragment and leaves the recorder without an AudioRecord.
        assertFalse(manager.fragments.any { it is CommonBindDialog<*> })
        assertEquals(null, cat.voiceRecorder!!.audioRecord)
    }
}
