/*
 * Click handler for a cancel button that closes the dialog it was given.
 */
package clicklistener

import android.app.Dialog
import android.view.View
import com.welsalia.huifualipay.AlipayPayHelper

/**
 * Cancel button of Alipay's waiting dialog: closes the dialog and reports the payment as failed. The index the caller gives names the button; the
 * close does not depend on it.
 */
class CancelClickListener(private val dialog: Dialog, @Suppress("UNUSED_PARAMETER") index: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
        // Runs after dismiss, so the dialog is already closed when the failure is handled.
        AlipayPayHelper.finish(false)
    }
}
