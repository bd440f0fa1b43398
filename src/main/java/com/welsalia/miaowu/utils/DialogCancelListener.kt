/*
 * Negative-button click handler: reports false through the bean's optional callBack, then cancels
 * and dismisses the dialog when it is non-null.
 */
package com.welsalia.miaowu.utils

import android.app.Dialog
import android.view.View
import com.welsalia.miaowu.data.bean.DialogBean

class DialogCancelListener(private val dialogBean: DialogBean, private val dialog: Dialog?) :
        View.OnClickListener {
    override fun onClick(v: View?) {
        dialogBean.callBack?.invoke(false)
        dialog?.cancel()
        dialog?.dismiss()
    }
}
