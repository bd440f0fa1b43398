/*
 * Permission-dialog deny handler: always calls the callback with false, then dismisses and cancels
 * the dialog when it is non-null.
 */
package com.welsalia.miaowu.utils

import android.app.Dialog
import android.view.View

class PermissionCancelListener(
    private val callback: (Boolean) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        callback(false)
        dialog?.dismiss()
        dialog?.cancel()
    }
}
