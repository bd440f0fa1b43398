/*
 * Wires the binding's cancel and confirm click handlers to listeners built around the given
 * dialog; the cancel listener also receives 1.
 */
package com.welsalia.huifualipay

import android.app.Dialog

import clicklistener.CancelClickListener

import com.welsalia.huifualipay.databinding.HuifuAlipayDialogBinding

val BindHuifuDialogAction: (HuifuAlipayDialogBinding, Dialog) -> Unit = { huifuPayDialogBinding, dialog ->
    huifuPayDialogBinding.onClickCancel = CancelClickListener(dialog, 1)
    huifuPayDialogBinding.onClickConfirm = ConfirmClickListener(dialog)
}
