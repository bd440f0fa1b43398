/*
 * Requests runtime permissions from either a Fragment or a FragmentActivity using the same flow.
 * When i_2.b returns false for the list, a top banner TextView showing description is built and
 * stored in currentDialog. The request is then issued through d0_2 in every case, with a g
 * listener. Both listener methods first dismiss and clear the banner; a branches on
 * permanentlyDenied and b on allGranted. currentDialog is one field shared by both variants, so a
 * second request started before the first finishes replaces the stored banner.
 */
package com.welsalia.miaowu.utils

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog
import y4.a0_2
import y4.c0_2
import y4.d0_2
import y4.g
import y4.i_2
import util.ToastUtil

object PermissionRequester {
    /**
     * Null while no banner is pending. It is set only when i_2.b returns false and is reset to
     * null by either g callback.
     */
    private var currentDialog: CommonDialog? = null
    fun Fragment.requestPermissions(
        permissions: MutableList<String>,
        description: String,
        failMsg: String,
        function: (() -> Unit)?,
        success: () -> Unit
    ) {
        // Captured so the anonymous g object below can reach the Fragment; inside that object,
        // this refers to the listener instead.
        val fragment = this@requestPermissions
        // 先检查权限状态
        if (!i_2.b(requireContext(), permissions)) {
            // 只有需要授权时才显示对话框
             currentDialog = com.rainy.dialog.b.b {
                k(Gravity.TOP)
                l(0.9f)
                 // The banner is a full-width white TextView with black 16sp text and 60px padding
                 // on every side.
                 o(TextView(fragment.requireContext()).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    setBackgroundColor(Color.WHITE)
                    setPadding(60, 60, 60, 60)
                    text = description
                    setTextColor(Color.BLACK)
                    textSize = 16f
                }, NoOpDialogActionOne)
            }
            currentDialog?.m(fragment)
        }

        // 发起权限请求
        d0_2(activity).apply {
            a(permissions)
            b(object : g {
                override fun a(
                    permissions: ArrayList<String>,
                    permanentlyDenied: Boolean
                ) {
                    currentDialog?.dismiss()
                    currentDialog = null
                    // On permanent denial, a fixed toast is shown and d0_2.c receives the Fragment
                    // and the denied list; function and failMsg are skipped.
                    if (permanentlyDenied) {
                        ToastUtil.show(fragment, "被永久拒绝授权，请手动授予权限")
                        d0_2.c(fragment, permissions)
                    } else {
                        function?.invoke()
                        ToastUtil.show(fragment, failMsg)
                    }
                }

                override fun b(permissions: ArrayList<String>, allGranted: Boolean) {
                    currentDialog?.dismiss() // 安全调用并关闭
                    currentDialog = null
                    // A partial grant takes the same path as a non-permanent denial, so success
                    // runs only when allGranted is true.
                    if (!allGranted) {
                        function?.invoke()
                        ToastUtil.show(fragment, failMsg)
                    } else {
                        success.invoke()
                    }
                }
            })
        }
    }

    fun FragmentActivity.requestPermissions(
        permissions: MutableList<String>,
        description: String,
        failMsg: String,
        function: (() -> Unit)?,
        success: () -> Unit
    ) {
        // Named fragment but holds the FragmentActivity itself; the g object below uses it as the
        // toast and result host.
        val fragment = this@requestPermissions
        if (!i_2.b(this, permissions)) {
            currentDialog =com.rainy.dialog.b.b {
                k(Gravity.TOP)
                l(0.9f)
                o(TextView(this@requestPermissions).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    setBackgroundColor(Color.WHITE)
                    setPadding(60, 60, 60, 60)
                    text = description
                    setTextColor(Color.BLACK)
                    textSize = 16f
                }, NoOpDialogActionTwo)
            }
            // This variant shows the banner with n(...), whereas the Fragment variant uses m(...).
            currentDialog?.n(fragment)
        }
        d0_2(this).apply {
            a(permissions)
            b(object : g {
                override fun a(
                    permissions: ArrayList<String>,
                    permanentlyDenied: Boolean
                ) {
                    currentDialog?.dismiss()
                    currentDialog = null
                    if (permanentlyDenied) {
                        ToastUtil.show(fragment, "被永久拒绝授权，请手动授予权限")
                        // On permanent denial, a0_2.h(fragment, permissions) is passed to
                        // c0_2.startActivityForResult with request code 1025, in place of the
                        // d0_2.c call used by the Fragment variant.
                        c0_2.startActivityForResult(
                            fragment,
                            a0_2.h(
                                fragment, permissions
                            ), 1025
                        )
                    } else {
                        function?.invoke()
                        ToastUtil.show(fragment, failMsg)
                    }
                }

                override fun b(permissions: ArrayList<String>, allGranted: Boolean) {
                    currentDialog?.dismiss() // 安全调用并关闭
                    currentDialog = null
                    if (!allGranted) {
                        function?.invoke()
                        ToastUtil.show(fragment, failMsg)
                    } else {
                        success.invoke()
                    }
                }
            })
        }
    }
}
