/*
 * Plays sound files packaged in the app's assets through one shared MediaPlayer, reading each by
 * descriptor with its start offset and length. Both context and mediaPlayer must be set before
 * playAsset does anything, since every call goes through a null-safe chain. When a sound ends,
 * ResetOnCompletionListener resets the player and then runs the caller's callback.
 */
package com.welsalia.miaowu.utils

import android.content.Context
import android.media.MediaPlayer

import java.io.IOException

class AssetSoundPlayer {

    var context: Context? = null
    var mediaPlayer: MediaPlayer? = null

    fun playAsset(raw: String, callback: () -> Unit) {
        try {

            // A sound still playing is cut off; its caller is notified first
            if (mediaPlayer?.isPlaying == true) {
                callback()
                mediaPlayer?.reset()
            }

            val afd = context?.assets?.openFd(raw)

            if (afd != null) {
                mediaPlayer?.setDataSource(
                    afd.fileDescriptor,
                    afd.startOffset,
                    afd.length
                )
                mediaPlayer?.prepare()
                mediaPlayer?.start()
                mediaPlayer?.setOnCompletionListener(ResetOnCompletionListener(this, PlaybackCallbackWrapper(callback)))
            }
        } catch (e: IOException) {

            // A missing asset or a failed prepare is only logged, and the callback is not run for
            // that call.
            e.printStackTrace()
        }
    }

    fun isPlaying(): Boolean = mediaPlayer?.isPlaying == true

    fun stop()
    {
        mediaPlayer?.reset()
    }

    private class PlaybackCallbackWrapper internal constructor(private val callback: () -> Unit) : () -> Unit {
        override fun invoke() {
            callback()
        }
    }
}
