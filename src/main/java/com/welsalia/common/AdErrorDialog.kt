/*
 * Function object applied to a CommonBindDialog: invoke sets two fields of the dialog it is given,
 * using the ad type and the error.
 */
package com.welsalia.common

import com.anythink.core.api.AdError
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.AhzyDialogResponseExceptionBinding
import com.welsalia.miaowu.R
import com.welsalia.topon.TopOnGlobalCallBack
import event.ResponseExceptionEvent

/**
 * Dialog config for an ad error: the response exception dialog telling the ad type and error.
 */
class AdErrorDialog(
    private val adType: TopOnGlobalCallBack.AdType,
    private val adError: AdError?
) : (CommonBindDialog<AhzyDialogResponseExceptionBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<AhzyDialogResponseExceptionBinding>) {
        dialog.H = R.layout.ahzy_dialog_response_exception
        // The message embeds adType and adError through their string forms, so a null error shows
        // as "null".
        dialog.G = ResponseExceptionDialogInit(ResponseExceptionEvent("$adType ad error: $adError"))
    }
}
