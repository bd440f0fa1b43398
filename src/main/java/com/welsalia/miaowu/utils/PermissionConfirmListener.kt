/*
 * Permission-dialog allow handler: always calls the callback with true, then dismisses and cancels
 * the dialog when it is non-null.
 */
package com.welsalia.miaowu.utils

import android.app.Dialog
import android.view.View

class PermissionConfirmListener(
    private val callback: (Boolean) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        callback(true)
        dialog?.dismiss()
        dialog?.cancel()
    }
}
