/*
 * Feeds synthetic touch events to a DragFrameLayout laid out at 100,100 to 200,200. It checks how
 * the frame's translation follows the finger, the screen bounds and the optional long-press delay,
 * and when the drag listener's start and end calls arrive.
 */
package com.welsalia.common.widget

import android.os.SystemClock
import android.view.MotionEvent
import com.welsalia.common.util.DragListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DragFrameLayoutTest {
    private val events = mutableListOf<String>()
    private val frame = DragFrameLayout(RuntimeEnvironment.getApplication()).apply {
        layout(100, 100, 200, 200)
        dragListener = object : DragListener {
            override fun onDragStart() { events += "start" }
            override fun onDragEnd(translationX: Float) { events += "end $translationX" }
        }
    }

    private fun touch(action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        frame.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    @Test
    fun dragMovesTheFrameAndKeepsItOnScreen() {
        touch(MotionEvent.ACTION_DOWN, 50f, 50f)
        touch(MotionEvent.ACTION_MOVE, 80f, 90f)
        // The translation is the finger's offset from the down point: 80 − 50 = 30 across and 90 −
        // 50 = 40 down.
        assertEquals(30f, frame.translationX)
        assertEquals(40f, frame.translationY)
        touch(MotionEvent.ACTION_MOVE, -100f, 60f)
        // A move to x −100 would take the frame past the left screen edge, so translationX stays
        // at 30 while translationY still changes, to 50.
        assertEquals(30f, frame.translationX)
        assertEquals(50f, frame.translationY)
        touch(MotionEvent.ACTION_UP, -100f, 60f)
        assertEquals(listOf("start", "end 30.0"), events)
    }

    @Test
    fun withADelayTheFrameWaitsForTheLongPress() {
        frame.delay = 5000
        touch(MotionEvent.ACTION_DOWN, 50f, 50f)
        touch(MotionEvent.ACTION_MOVE, 80f, 80f)
        assertEquals(0f, frame.translationX)
        assertTrue(events.isEmpty())
        frame.touchDownTime -= 5000 // the finger has been held for the delay
        touch(MotionEvent.ACTION_MOVE, 80f, 80f)
        // Once the delay has passed, the next move starts the drag and moves the frame by the full
        // offset from the down point.
        assertEquals(listOf("start"), events)
        assertEquals(30f, frame.translationX)
    }
}
