/*
 * Requests the microphone permission for a fragment. If the permission is not yet held, it reports
 * an event and shows a dialog whose TextView explains the request. The dialog is stored in
 * currentDialog so that PermissionRequestCallback can dismiss and clear it once a result arrives.
 * The permission request is then made with a callback that carries the caller's onGranted and
 * onDenied.
 */
package com.welsalia.permission

import android.Manifest
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import com.welsalia.common.AhzyCommonHelper
import com.welsalia.miaowu.module.base.MYBaseFragment
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.b

import y4.a0_2
import y4.d0_2
import y4.i_2

object PermissionHelper {
    var currentDialog: CommonDialog? = null

    /**
     * 录音权限
     * */
    @JvmStatic
    fun requestRecordAudioPermission(fragment: MYBaseFragment<*, *>, onDenied: (() -> Unit)?, onGranted: () -> Unit) {
        val permissions = listOf(
            Manifest.permission.RECORD_AUDIO,
        )
        // The dialog appears only when the permission is missing, but the request below runs in
        // either case.
        if (!i_2.b(fragment.requireContext(), permissions)) {
            AhzyCommonHelper.reportEvent(AhzyCommonHelper.UMDYJZZT)
            currentDialog = b.b {
                k(Gravity.TOP)
                i(false)
                l(0.9f)
                val tvGoIn = TextView(fragment.requireContext()).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    setBackgroundColor(Color.WHITE)
                    setPadding(60, 60, 60, 60)
                    text = "是否允许访问手机麦克风权限"
                    setTextColor(Color.BLACK)
                    textSize = 16f
                }

                o(tvGoIn, b.n)
            }
            // A second call made before a result arrives replaces this reference, so only the
            // newest dialog is dismissed by the callback.
            currentDialog?.m(fragment)
        }


        val requestPermissionList = d0_2(fragment.activity)
        val permission = requestPermissionList.a_6
        if (!a0_2.d(Manifest.permission.RECORD_AUDIO, permission)) {
            permission.add(Manifest.permission.RECORD_AUDIO)
        }

        // shouldShowRationale is null, so a permanent denial always ends in onDenied, the toast
        // and the d0_2.c call.
        requestPermissionList.b(
            PermissionRequestCallback(
                onDenied = onDenied,
                fragment = fragment,
                onGranted = onGranted,
                shouldShowRationale = null
            )
        )
    }


}
