/*
 * Configures a CommonBindDialog from a DialogBean by setting fixed values plus the bean's height,
 * then installing a binding lambda that fills the icon, title and text from the bean. Inside that
 * lambda, btnType chooses between a two-button row wired to DialogCancelListener and
 * DialogPositiveListener and one long button wired to DialogSingleButtonListener. Each listener
 * receives the same bean and Dialog.
 */
package com.welsalia.miaowu.utils

import android.app.Dialog
import android.view.Gravity
import android.view.View.GONE
import android.view.View.VISIBLE
import com.welsalia.miaowu.R
import com.welsalia.miaowu.data.bean.DialogBean
import com.welsalia.miaowu.databinding.DialogLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigurator(private val dialogBean: DialogBean) :
    (CommonBindDialog<DialogLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogLayoutBinding>) {
        dialog.l(0.8f)
        // The bean's height is the only per-bean value set here; the other numbers are the same
        // for every dialog this class configures.
        dialog.z = dialogBean.height
        dialog.D = 1
        dialog.A = 12f
        dialog.k(Gravity.CENTER)
        dialog.H = R.layout.dialog_layout
        dialog.G =
            { binding: DialogLayoutBinding, alertDialog: Dialog ->
                binding.apply {
                    dialogImage.setImageDrawable(dialogBean.icon)
                    dialogTitle.text = dialogBean.title
                    dialogText.text = dialogBean.text
                    // A non-null bottomText shows a tappable line that only dismisses the dialog
                    // and never invokes callBack. A null bottomText hides the line with GONE, so
                    // it takes no layout space.
                    if (dialogBean.bottomText != null) {
                        dialogBottomTitle.text = dialogBean.bottomText
                        dialogBottomTitle.visibility = VISIBLE
                        dialogBottomTitle.setOnClickListener {
                            alertDialog.dismiss()
                        }
                    } else {
                        dialogBottomTitle.visibility = GONE
                    }
                    // When btnType is true, the left button reports false and the right button
                    // reports true. The long button is hidden, so only one set of buttons is ever
                    // visible.
                    if (dialogBean.btnType) {
                        binding.apply {
                            dialogOut.text = dialogBean.btnLeftText
                            dialogSubmit.text = dialogBean.btnRightText
                            dialogBtnSubmit.visibility = GONE
                            dialogBtnLayout.visibility = VISIBLE
                            dialogOut.setOnClickListener(
                                DialogCancelListener(
                                    dialogBean, alertDialog
                                )
                            )
                            dialogSubmit.setOnClickListener(
                                DialogPositiveListener(
                                    dialogBean, alertDialog
                                )
                            )
                        }
                    } else {
                        binding.apply {
                            dialogBtnSubmit.text = dialogBean.longBtnText
                            dialogBtnSubmit.visibility = VISIBLE
                            dialogBtnLayout.visibility = GONE
                            dialogBtnSubmit.setOnClickListener(
                                DialogSingleButtonListener(
                                    dialogBean, alertDialog
                                )
                            )
                        }
                    }
                }
            }
    }
}
