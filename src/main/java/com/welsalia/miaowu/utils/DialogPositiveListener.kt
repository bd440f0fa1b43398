/*
 * Positive-button click handler for the two-button layout: reports true through the bean's
 * optional callBack, then cancels and dismisses a non-null dialog.
 */
package com.welsalia.miaowu.utils

import android.app.Dialog
import android.view.View
import com.welsalia.miaowu.data.bean.DialogBean

class DialogPositiveListener(
    private val dialogBean: DialogBean,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialogBean.callBack?.invoke(true)
        dialog?.cancel()
        dialog?.dismiss()
    }
}
