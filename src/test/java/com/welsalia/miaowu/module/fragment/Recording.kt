/*
 * Shared helpers for the fragment tests: a scripted microphone for ShadowAudioRecord, a launcher
 * that opens one fragment in its host, a touch sender and view-tree searches. touch and openInHost
 * both end by running the main looper, so work the page posts in response is done before the
 * caller checks anything.
 */
package com.welsalia.miaowu.module.fragment

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord

/**
 * The microphone: a buffer every 10 ms, as a real one fills, each sample [amplitude] for the next
 * [loudReads] buffers and 0 after them.
 */
class Mic : ShadowAudioRecord.AudioRecordSource {
    /**
     * toShort keeps only the low 16 bits, so values above 32767 wrap around.
     */
    @Volatile var amplitude = 0
    /**
     * This counts down once per buffer. The default keeps samples loud for any test length, while
     * a value of 3 gives three loud buffers and then zeros.
     */
    @Volatile var loudReads = Int.MAX_VALUE

    override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
        Thread.sleep(10)
        val sample = if (loudReads-- > 0) amplitude.toShort() else 0
        audioData.fill(sample, offsetInShorts, offsetInShorts + sizeInShorts)
        // Reports the whole requested region as read.
        return sizeInShorts
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The fragment in FragmentContainActivity, opened as IntentStarter.startFragment opens it. */
inline fun <reified F : Fragment> openInHost(): F {
    val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
        .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, F::class.java.name)
    val host = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
    idle()
    return host.supportFragmentManager.findFragmentById(android.R.id.content) as F
}

fun touch(view: View, action: Int) {
    val now = SystemClock.uptimeMillis()
    // Down time and event time are both now, and the point is the view's top-left corner.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0f, 0f, 0))
    idle()
}

/** [view] and every view under it. */
fun views(view: View): List<View> =
    listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

/** The TextViews under [view]. */
fun textViews(view: View): List<TextView> = views(view).filterIsInstance<TextView>()

/** Taps the shown [text] under [root]: the tap reaches the nearest view that takes clicks. */
fun tapText(root: View, text: String) {
    var view: View = textViews(root).single { it.isShown && it.text.toString() == text }
    // Climbs parents until one is clickable; if none is, the cast fails once the parent is no
    // longer a View.
    while (!view.isClickable) view = view.parent as View
    view.performClick()
}
