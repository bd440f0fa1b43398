/*
 * Walks a dialog's view tree from its decor view, skipping hidden branches whole, and asserts that
 * each shown view lies inside the window bounds and that each non-empty text has room for its
 * laid-out lines.
 */
package com.welsalia.miaowu

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue

/**
 * Fails unless every shown view of [dialog] lies whole inside its window, and every shown text
 * has the height its lines need. Text is measured only under GraphicsMode NATIVE.
 */
fun assertFitsItsWindow(dialog: Dialog) {
    val window = dialog.window!!.decorView
    fun check(view: View) {
        if (!view.isShown) return
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val where = "$view at ${at.toList()}, ${view.width}x${view.height}, window ${window.width}x${window.height}"
        assertTrue(where, at[0] >= 0 && at[1] >= 0 && at[0] + view.width <= window.width && at[1] + view.height <= window.height)
        if (view is TextView && view.text.isNotEmpty()) {
            // The laid-out text height must fit the view height less its padding. For example, 60
            // px of lines in a 100 px view with 20 px padding above and below passes, since 100 -
            // 20 - 20 = 60.
            assertTrue(where, view.layout.height <= view.height - view.totalPaddingTop - view.totalPaddingBottom)
        }
        (view as? ViewGroup)?.let { group -> (0 until group.childCount).forEach { check(group.getChildAt(it)) } }
    }
    check(window)
}
