// Stands in for com.rainy.dialog (the dialog library; no registry serves it): CommonBindDialog.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * CommonDialog whose content is the data-binding layout [H]; [G] gets its binding and the dialog
 * once shown.
 */
open class CommonBindDialog<VB : ViewDataBinding> : CommonDialog() {

    var H = 0

    var G: (VB, Dialog) -> Unit = { _, _ -> }

    private lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, H, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        G(binding, requireDialog())
    }
}

/**
 * A CommonBindDialog set up by [config], not shown yet.
 */
fun <VB : ViewDataBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)
