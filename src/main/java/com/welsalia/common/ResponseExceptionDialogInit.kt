/*
 * Fills the message view of a response-exception dialog with the message text carried by the event
 * given at construction.
 */
package com.welsalia.common

import android.app.Dialog
import com.welsalia.common.databinding.AhzyDialogResponseExceptionBinding
import event.ResponseExceptionEvent

/**
 * Implements Function2 so an instance can be passed wherever a (binding, dialog) -> Unit
 * initializer is expected.
 */
class ResponseExceptionDialogInit(private val responseExceptionEvent: ResponseExceptionEvent) :
    Function2<AhzyDialogResponseExceptionBinding, Dialog, Unit> {
    override fun invoke(
        ahzyDialogResponseExceptionBinding: AhzyDialogResponseExceptionBinding,
        dialog: Dialog
    ) {
        ahzyDialogResponseExceptionBinding.msg.text = responseExceptionEvent.message
    }
}
