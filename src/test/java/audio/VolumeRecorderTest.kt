/*
 * Runs VolumeRecorder under Robolectric. Without RECORD_AUDIO no recorder is created; with it, a
 * start followed by a stop reports the elapsed time to the listener and releases the recorder.
 */
package audio

import android.Manifest
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VolumeRecorderTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun noRecorderWithoutPermission() {
        val recorder = VolumeRecorder()
        recorder.createRecorder(activity)
        assertNull(recorder.audioRecord)
    }

    @Test
    fun startThenStopReportsElapsedTime() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val recorder = VolumeRecorder()
        var finished: Long? = null
        recorder.listener = object : VolumeRecorder.LevelListener {
            override fun onLevel(db: Double) {}
            override fun onFinished(useTime: Long) { finished = useTime }
        }
        recorder.createRecorder(activity)
        assertNotNull(recorder.audioRecord)
        recorder.start2()
        val deadline = System.currentTimeMillis() + 5000
        // Waits up to five seconds until startTime is set, so the 50 ms sleep that follows is
        // timed from a real start and onFinished must report at least 50.
        while (recorder.startTime == null && System.currentTimeMillis() < deadline) Thread.sleep(5)
        Thread.sleep(50)
        recorder.stop()
        assertTrue(finished!! >= 50)
        assertNull(recorder.audioRecord)
    }
}
