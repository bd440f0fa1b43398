/*
 * Makes a frame layout draggable on screen by changing its translationX and translationY as the
 * finger moves, and reports drag start and end to a DragListener. In dispatchTouchEvent,
 * ACTION_DOWN records the start point and time, ACTION_MOVE arms the drag once delay has passed
 * and shifts the view, and ACTION_UP or ACTION_CANCEL reports translationX. Once the view has
 * moved, the gesture's events are consumed here and not passed to children.
 */
package com.welsalia.common.widget

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.MotionEvent
import android.widget.FrameLayout

import com.welsalia.common.util.DragListener

import util.DensityUtil

class DragFrameLayout(
    context: Context,
) : FrameLayout(context, null, 0) {

    var touchDownX = 0f
    var touchDownY = 0f
    var touchDownTime = 0L
    /**
     * Milliseconds the finger must stay down before dragging starts; 0 or less starts the drag on
     * ACTION_DOWN, with no vibration.
     */
    var delay = 0L

    /**
     * Set once a move has shifted the view; from then on this gesture's events are not dispatched
     * to children.
     */
    var dragged = false
    var longPressTriggered = false

    var dragListener: DragListener? = null

    private val screenWidth by lazy {
        context.resources.displayMetrics.widthPixels
    }
    private val screenHeight by lazy {
        DensityUtil.getScreenHeight(context)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragListener?.run {
                    onDragEnd(translationX)
                }
            }
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                dragged = false
                touchDownTime = System.currentTimeMillis()
                if (delay > 0L) {
                    longPressTriggered = false
                } else {
                    longPressTriggered = true
                    dragListener?.onDragStart()
                }
            }
            MotionEvent.ACTION_MOVE -> {
                // Hold time is only checked on ACTION_MOVE, so a finger resting perfectly still
                // does not arm the drag until it moves.
                if (delay > 0
                    && !longPressTriggered
                    && System.currentTimeMillis() - touchDownTime >= delay
                ) {
                    // 判断长按
                    if (Build.VERSION.SDK_INT >= 26) {
                        val vib = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                        vib.vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE))
                    }
                    longPressTriggered = true
                    dragListener?.onDragStart()
                }
                if (longPressTriggered) {
                    // The view moves with the finger, so in local coordinates the touch stays near
                    // touchDownX, and this delta is the shift since the last applied move.
                    val deltaX = event.x - touchDownX
                    val deltaY = event.y - touchDownY
                    if (deltaX != 0f && deltaY != 0f) {
                        // 判断左右边缘碰撞
                        if (left + translationX + deltaX > 0 && right + translationX + deltaX < screenWidth) {
                            translationX += deltaX
                        }

                        // 判断上下边缘碰撞
                        if (top + translationY + deltaY > 0 && bottom + translationY + deltaY < screenHeight) {
                            translationY += deltaY
                        }
                        dragged = true
                    }
                }
                return if (dragged) {
                    true
                } else {
                    super.dispatchTouchEvent(event)
                }
            }
        }
        return if (dragged) {
            true
        } else {
            super.dispatchTouchEvent(event)
        }
    }

    fun setOnDragListener(listener: DragListener) {
        dragListener = listener
    }
}
