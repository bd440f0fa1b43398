/*
 * Handles the confirm tap on the payment dialog by checking the account's VIP state with the
 * server and passing the result on.
 */
package com.welsalia.huifualipay

import android.app.Dialog
import android.view.View
import com.welsalia.common.AhzyCommonHelper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Confirm button of the waiting dialog ("支付完成后请点击确认"): closes it and fetches the account
 * again and reports through AlipayPayHelper: paid only if the account is now VIP.
 */
class ConfirmClickListener(private val dialog: Dialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
        // Each tap gets a new MainScope that nothing here cancels, so the check keeps running
        // after the dialog is gone.
        MainScope().launch {
            AhzyCommonHelper.refreshAccount(dialog.context)
            // VIP is read only after refreshAccount returns, so the answer comes from the
            // refreshed account.
            AlipayPayHelper.finish(AhzyCommonHelper.isVip(dialog.context))
        }
    }
}
