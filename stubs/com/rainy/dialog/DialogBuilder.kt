// Stands in for com.rainy.dialog (the dialog library; no registry serves it): DialogBuilder and b.
package com.rainy.dialog

import android.app.Dialog
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * Each takes a configurator (what bindDialog takes) and gives a builder; show() makes and shows the
 * dialog. The builder is no Fragment, so inside `build(..).run { }` the caller's own members stay
 * in reach.
 */
object DialogBuilder {
    class Builder<VB : ViewDataBinding>(private val config: (CommonBindDialog<VB>) -> Unit) {
        fun show(activity: FragmentActivity) = bindDialog(config).n(activity)
    }

    fun <VB : ViewDataBinding> with(config: (CommonBindDialog<VB>) -> Unit) = Builder(config)

    fun <VB : ViewDataBinding> build(config: (CommonBindDialog<VB>) -> Unit) = Builder(config)

    fun <VB : ViewDataBinding> buildDialog(config: (CommonBindDialog<VB>) -> Unit) = Builder(config)
}

@Suppress("ClassName")
object b {
    /**
     * Action that does nothing, for o() when the view needs no wiring.
     */
    val n: (View, Dialog) -> Unit = { _, _ -> }

    /**
     * A CommonDialog set up by [block], not shown yet.
     */
    fun b(block: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(block)
}
