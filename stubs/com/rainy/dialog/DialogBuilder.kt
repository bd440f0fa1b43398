// Stands in for com.rainy.dialog (the dialog library; no registry serves it): DialogBuilder and b.
package com.rainy.dialog

import android.app.Dialog
import android.view.View

/**
 * Each takes a configurator (what bindDialog takes) and gives the dialog, shown with show().
 */
object DialogBuilder {
    fun <VB : androidx.databinding.ViewDataBinding> with(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> = bindDialog(config)

    fun <VB : androidx.databinding.ViewDataBinding> build(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> = bindDialog(config)

    fun <VB : androidx.databinding.ViewDataBinding> buildDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> = bindDialog(config)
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
