/*
 * A pair of callbacks that a dragging layout uses to report the start and end of a gesture.
 */
package com.welsalia.common.util

/**
 * Told when a DragFrameLayout starts following the finger and, with its horizontal offset, when
 * the gesture ends.
 */
interface DragListener {
    fun onDragStart()
    fun onDragEnd(translationX: Float)
}
