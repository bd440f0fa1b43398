/*
 * Click handler for the single long button: like the positive handler, it reports true through the
 * optional callBack, then closes a non-null dialog.
 */
package com.welsalia.miaowu.utils

import android.app.Dialog
import android.view.View
import com.welsalia.miaowu.data.bean.DialogBean

class DialogSingleButtonListener(private val dialogBean: DialogBean, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialogBean.callBack?.invoke(true)
        dialog?.cancel()
        dialog?.dismiss()
    }
}
