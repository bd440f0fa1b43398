/*
 * Empty (View, Dialog) action passed to o(...) by the FragmentActivity variant of
 * PermissionRequester.
 */
package com.welsalia.miaowu.utils

import android.app.Dialog
import android.view.View

object NoOpDialogActionTwo : (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {
    }
}
