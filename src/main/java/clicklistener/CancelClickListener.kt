package clicklistener

import android.app.Dialog
import android.view.View

/**
 * Cancel button of a dialog: closes the dialog. The index the caller gives names the button; the
 * close does not depend on it.
 */
class CancelClickListener(private val dialog: Dialog, @Suppress("UNUSED_PARAMETER") index: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
