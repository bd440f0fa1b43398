// Stands in for com.rainy.dialog (the dialog library; no registry serves it): CommonDialog, with
// its members under the short names the app calls.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Dialog showing the view given to o(), placed by gravity k() and sized by the width ratio l()
 * and height ratio [z] of the screen.
 */
open class CommonDialog : DialogFragment() {

    /**
     * Height as a share of the screen height; 0 wraps the content.
     */
    var z = 0f

    /**
     * Unit (a TypedValue.COMPLEX_UNIT_ value) of the corner radius [A].
     */
    var D = TypedValue.COMPLEX_UNIT_DIP

    /**
     * Corner radius the content is clipped to, in unit [D].
     */
    var A = 0f

    /**
     * Runs when the dialog is dismissed.
     */
    var t: () -> Unit = {}

    private var gravity = Gravity.CENTER
    private var widthRatio = 0f
    private var cancelOnTouchOutside = true
    private var contentView: View? = null
    private var onBind: ((View, Dialog) -> Unit)? = null

    init {
        setStyle(STYLE_NO_TITLE, 0)
    }

    fun k(gravity: Int) {
        this.gravity = gravity
    }

    /**
     * Width as a share of the screen width; 0 wraps the content.
     */
    fun l(ratio: Float) {
        widthRatio = ratio
    }

    /**
     * Whether the back key closes the dialog.
     */
    fun h(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /**
     * Whether a touch outside closes the dialog.
     */
    fun i(cancelable: Boolean) {
        cancelOnTouchOutside = cancelable
    }

    /**
     * [view] becomes the content; [action] gets it and the dialog once shown.
     */
    fun o(view: View, action: (View, Dialog) -> Unit) {
        contentView = view
        onBind = action
    }

    fun m(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }

    fun n(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = contentView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (A > 0) {
            val radius = TypedValue.applyDimension(D, A, resources.displayMetrics)
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) {
                    outline.setRoundRect(0, 0, v.width, v.height, radius)
                }
            }
            view.clipToOutline = true
        }
        onBind?.invoke(view, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val metrics = resources.displayMetrics
        requireDialog().setCanceledOnTouchOutside(cancelOnTouchOutside)
        requireDialog().window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(
                if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (z > 0) (metrics.heightPixels * z).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setGravity(gravity)
        }
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        t()
    }
}
