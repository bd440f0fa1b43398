/*
 * Sets each cell's offsets from its adapter position alone; the first row's top and the outer
 * edges depend on includeEdge.
 */
package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps of [spacingPx] between the cells of a grid with [spanCount] columns; with
 * [includeEdge] the outer edges get the same gap.
 */
class GridSpacingItemDecoration(
    private val spanCount: Int,
    private val spacingPx: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // The column is derived from the position, so every item is taken to fill exactly one
        // span.
        val column = position % spanCount
        // Each cell takes its share of the gaps so that all columns keep the same width.
        if (includeEdge) {
            // Example: spanCount 3, spacingPx 30, with edges gives left/right of 30/10, 20/20 and
            // 10/30. Every cell loses 40, and the inner gaps are 10+20 = 30.
            outRect.left = spacingPx - column * spacingPx / spanCount
            outRect.right = (column + 1) * spacingPx / spanCount
            // Only the first row gets a top gap; every row gets a bottom gap.
            if (position < spanCount) {
                outRect.top = spacingPx
            }
            outRect.bottom = spacingPx
        } else {
            // Example: the same 3 and 30 without edges gives 0/20, 10/10 and 20/0. The outer edges
            // are 0, the inner gaps 30, and every cell loses 20.
            outRect.left = column * spacingPx / spanCount
            outRect.right = spacingPx - (column + 1) * spacingPx / spanCount
            // Rows after the first are pushed down by spacingPx; the first row touches the top.
            if (position >= spanCount) {
                outRect.top = spacingPx
            }
        }
    }
}
