/*
 * Empty (View, Dialog) action passed to o(...) by the Fragment variant of PermissionRequester.
 */
package com.welsalia.miaowu.utils

import android.app.Dialog
import android.view.View

object NoOpDialogActionOne : (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {
    }
}
