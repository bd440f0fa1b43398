/*
 * getItemOffsets reserves the divider's height under each row, and onDraw paints the line into
 * that space. Both skip the last adapter item through isLast, and both do nothing when the theme
 * gives no divider.
 */
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Divider line (the theme's listDivider) below every row but the last, inset by [marginStart]
 * and [marginEnd] pixels.
 */
class IndexDividerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * Read on every draw, so a change shows on the next frame.
     */
    var marginStart = 0
    var marginEnd = 0

    /**
     * Read once at construction; recycle frees the TypedArray after the drawable is taken.
     */
    private val divider: Drawable? = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider)).run {
        getDrawable(0).also { recycle() }
    }

    private fun isLast(view: View, parent: RecyclerView): Boolean =
        parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, if (divider == null || isLast(view, parent)) 0 else divider.intrinsicHeight)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val line = divider ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent)) continue
            // Adding translationY keeps the line with a row that is animating.
            val top = child.bottom + child.translationY.toInt()
            // Spans the list's width inside its horizontal padding, minus the margins.
            line.setBounds(parent.paddingLeft + marginStart, top, parent.width - parent.paddingRight - marginEnd, top + line.intrinsicHeight)
            line.draw(c)
        }
    }
}
