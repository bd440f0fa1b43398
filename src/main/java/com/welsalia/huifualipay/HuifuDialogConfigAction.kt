/*
 * Configures a CommonBindDialog: assigns the huifu_alipay_dialog layout id to H, calls h and i
 * with false, and assigns BindHuifuDialogAction to G.
 */
package com.welsalia.huifualipay

import com.rainy.dialog.CommonBindDialog
import com.welsalia.huifualipay.databinding.HuifuAlipayDialogBinding
import com.welsalia.miaowu.R

val HuifuDialogConfigAction: (CommonBindDialog<HuifuAlipayDialogBinding>) -> Unit = {
    it.H = R.layout.huifu_alipay_dialog
    it.h(false)
    it.i(false)
    it.G = BindHuifuDialogAction
}
