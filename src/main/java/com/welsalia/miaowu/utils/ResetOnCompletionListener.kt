/*
 * When a sound finishes, resets the owning AssetSoundPlayer's player so that it can accept a new
 * data source, then runs the callback.
 */
package com.welsalia.miaowu.utils

import android.media.MediaPlayer

class ResetOnCompletionListener internal constructor(
    private val owner: AssetSoundPlayer, private val callback: () -> Unit
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        owner.mediaPlayer?.reset()
        callback()
    }

}
