/*
 * Tests AssetSoundPlayer on three points. Every clip name in PetSoundData must exist as an asset,
 * and a clip must play and reset the player when it completes. A missing asset or a stop must
 * leave the player idle without the callback running. Each test gets its own player with the
 * application context and a fresh MediaPlayer.
 */
package com.welsalia.miaowu.utils

import android.media.MediaPlayer
import android.os.Looper
import app.sound.clips.PetSoundData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AssetSoundPlayerTest {
    private val player = AssetSoundPlayer().apply {
        context = RuntimeEnvironment.getApplication()
        mediaPlayer = MediaPlayer()
    }

    init {
        // This runs after the player property is built, but the provider is only consulted at
        // setDataSource inside playAsset, so every clip lasts 500 ms and prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(500, 0) }
    }

    @Test
    fun everyClipIsAnAsset() {
        val assets = RuntimeEnvironment.getApplication().assets
        val lists = listOf(PetSoundData.catSmallSounds, PetSoundData.catCenterSounds, PetSoundData.catLoneSounds,
            PetSoundData.dogSmallSounds, PetSoundData.dogCenterSounds, PetSoundData.dogLoneSounds,
            PetSoundData.catVervySmallSounds, PetSoundData.dogSmallSoundsAlt)
        // openFd throws for a name with no asset, which fails the test just as a zero length
        // would.
        lists.flatten().forEach { assertTrue(assets.openFd(it).length > 0) }
    }

    @Test
    fun playsAClipAndResetsOnCompletion() {
        var done = 0
        player.playAsset(PetSoundData.catSmallSounds[0]) { done++ }
        assertTrue(player.mediaPlayer!!.isPlaying)
        // 600 ms passes the 500 ms clip, so completion has run once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(1, done)
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(player.mediaPlayer).state)
    }

    @Test
    fun missingAssetIsCaughtAndStopResets() {
        var done = 0
        player.playAsset("no_such_clip.mp3") { done++ }
        assertFalse(player.mediaPlayer!!.isPlaying)
        player.playAsset(PetSoundData.dogLoneSounds[0]) { done++ }
        player.stop()
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(player.mediaPlayer).state)
        assertEquals(0, done)
    }
}
