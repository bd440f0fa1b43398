/*
 * Captures 16 kHz mono 16-bit PCM from the microphone and, on a background thread, turns each
 * buffer read into a decibel level passed to the listener. The caller must call createRecorder
 * first (it needs the RECORD_AUDIO permission), then start2, then stop. The isRecording flag,
 * shared between the caller and the recording thread, ends the read loop. stop reports the elapsed
 * time and releases the recorder, so createRecorder must run again before the next recording.
 */
package audio

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.io.IOException
import kotlin.math.log10

class VolumeRecorder {

    var startTime: Long? = null

    /**
     * getMinBufferSize returns ERROR_BAD_VALUE or ERROR instead of a size when the format is
     * unsupported, and start2 checks for both. The same number is used as the sample count of the
     * read buffer.
     */
    val bufferSize: Int = AudioRecord
        .getMinBufferSize(
            16000,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT
        )

    var isRecording: Boolean = false
    var listener: LevelListener? = null

    var audioRecord: AudioRecord? = null

    fun createRecorder(activity: FragmentActivity) {
        // If a recorder already exists or permission is not granted, nothing is created, and
        // start2 then does nothing because audioRecord stays null.
        if (audioRecord == null && ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            audioRecord = AudioRecord(
                MediaRecorder.AudioSource.MIC,
                16000, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize
            )
        }
    }

    /**
     * 缓冲区大小有效且录音器已初始化时，在子线程中开始录音并回调音量。
     */
    fun start2() {
        if (AudioRecord.ERROR_BAD_VALUE != bufferSize && AudioRecord.ERROR != bufferSize) {
            if (audioRecord?.state == AudioRecord.STATE_INITIALIZED) {
                val mRunnable = RecordingTask()
                Thread(mRunnable).start()
            }
        }
    }

    inner class RecordingTask : Runnable {
        override fun run() {
            try {
                isRecording = true
                audioRecord?.startRecording()

                val buffer = ShortArray(bufferSize)
                startTime = System.currentTimeMillis()
                // The loop ends once stop clears isRecording or the recorder leaves the recording
                // state.
                while (isRecording && audioRecord?.recordingState == AudioRecord.RECORDSTATE_RECORDING) {
                    val readSize = audioRecord?.read(buffer, 0, bufferSize) ?: break

                    var v = 0.0

                    for (i in 0 until bufferSize) {
                        v += buffer[i] * buffer[i]
                    }
                    // 平均能量换算为分贝
                    val db = 10 * log10(v / readSize)

                    listener?.onLevel(db)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    interface LevelListener {
        fun onLevel(db: Double)
        fun onFinished(useTime: Long)
    }

    fun stop() {
        isRecording = false
        if (audioRecord != null) {
            try {
                // The time since the read loop began, or 0 if recording never started.
                val useTime = startTime?.let { System.currentTimeMillis() - it } ?: 0L
                listener?.onFinished(useTime)
                audioRecord?.stop()
                audioRecord?.release()
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Cleared even when stop or release throws, so createRecorder can build a fresh
                // recorder.
                audioRecord = null
            }
        }
    }
}
