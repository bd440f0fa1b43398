/*
 * Builds the audio-permission prompt on a CommonBindDialog, using two lambdas that keep
 * audioPermission.isDialogShowing in step. The binding lambda sets the flag to true, shows the
 * fixed prompt text, and wires buYes and buNo to PermissionConfirmListener and
 * PermissionCancelListener, which pass true or false to callback.
 */
package com.welsalia.miaowu.utils

import android.app.Dialog
import android.view.Gravity
import com.welsalia.miaowu.R
import com.welsalia.miaowu.databinding.PermissLayoutBinding
import com.rainy.dialog.CommonBindDialog

class PermissionDialogConfigurator(
    private var audioPermission: AudioPermission,
    private val callback: (Boolean) -> Unit
) : (CommonBindDialog<PermissLayoutBinding>) -> Unit {
    private val text = "请您授权录音权限为允许，否则将无法翻译"
    override fun invoke(dialog: CommonBindDialog<PermissLayoutBinding>) {
        dialog.l(0.8f)
        dialog.z = 0.22f
        dialog.D = 1
        dialog.A = 12f
        dialog.k(Gravity.CENTER)
        dialog.H = R.layout.permiss_layout
        // The lambda assigned to t is the only place in this class that sets isDialogShowing back
        // to false.
        dialog.t = {
            audioPermission.isDialogShowing = false
        }
        dialog.G =
            { binding: PermissLayoutBinding, alertDialog: Dialog ->
                audioPermission.isDialogShowing = true
                binding.apply {
                    tvProessText.text = text
                    buYes.setOnClickListener(PermissionConfirmListener(callback, alertDialog))
                    buNo.setOnClickListener(PermissionCancelListener(callback, alertDialog))
                }
            }
    }
}
