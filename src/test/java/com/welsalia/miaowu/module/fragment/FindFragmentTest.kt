/*
 * Checks the Find tab of MainActivity in two ways: tapping rows starts, moves and stops playback
 * with the playing icon following, and a recreated activity still lists ten rows. The provider set
 * in init gives every clip 500 ms and no preparation delay, so playback begins within the tap's
 * own looper run. Both tests reach the page by clicking tab view 1 and look the fragment up by tag
 * "1".
 */
package com.welsalia.miaowu.module.fragment

import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import com.welsalia.miaowu.R
import com.welsalia.miaowu.WithBackend
import com.welsalia.miaowu.databinding.ActivityMainBinding
import com.welsalia.miaowu.module.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The Find tab: tab 1 of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class FindFragmentTest : WithBackend() {
    init {
        // JUnit builds a new instance for each test, so this registration runs before every test.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(500, 0) }
    }

    @Test
    fun tappingRowsPlaysMovesTheMarkAndStops() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        main.binding<ActivityMainBinding>().tabhost.tabWidget.getChildTabViewAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = main.supportFragmentManager.findFragmentByTag("1") as FindFragment
        val rows = fragment.binding.recyclerView
        assertEquals(10, rows.adapter!!.itemCount)

        // The 100 ms idle stays under the 500 ms clip length, so the clip is still playing when
        // the test checks it.
        fun tap(position: Int) {
            rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            // a frame, for the rows to rebind
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // The positions of the shown rows whose icon is the playing one.
        fun playing() = (0 until rows.childCount).map { rows.getChildAt(it) as ViewGroup }
            .filter { shadowOf((it.getChildAt(1) as ImageView).drawable).createdFromResId == R.drawable.ic_voice_playing }
            .map { rows.getChildAdapterPosition(it) }
        // Captured once, so the checks below assume every tap plays through this same MediaPlayer.
        val player = fragment.audioPlayer!!.mediaPlayer!!

        tap(1)
        assertTrue(player.isPlaying)
        assertEquals(listOf(1), playing())

        tap(4)
        assertTrue(player.isPlaying)
        assertEquals(listOf(4), playing())

        // A second tap on the playing row stops it rather than restarting the clip.
        tap(4)
        assertFalse(player.isPlaying)
        assertEquals(emptyList<Int>(), playing())
    }

    @Test
    fun aRecreatedPageStillListsTenCommands() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        controller.get().binding<ActivityMainBinding>().tabhost.tabWidget.getChildTabViewAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // a turn of the screen: the page is built again on the same view model
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // The fragment is looked up again through controller.get(), the new activity; the
        // reference from before recreate points at the destroyed page.
        val fragment = controller.get().supportFragmentManager.findFragmentByTag("1") as FindFragment
        assertEquals(10, fragment.binding.recyclerView.adapter!!.itemCount)
    }
}
