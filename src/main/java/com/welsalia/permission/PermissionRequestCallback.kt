/*
 * Handles the outcome of a permission request. Both handlers first dismiss and clear
 * PermissionHelper's shared dialog, then run onGranted or onDenied and show a toast on the
 * fragment.
 */
package com.welsalia.permission

import com.welsalia.miaowu.module.base.MYBaseFragment

import util.ToastUtil

import y4.d0_2
import y4.g

class PermissionRequestCallback(
    private val onDenied: (() -> Unit)?,
    private val fragment: MYBaseFragment<*, *>,
    private val onGranted: () -> Unit,
    private val shouldShowRationale: (() -> Boolean)?
) : g
{
    private val failMessage = "拒绝权限后，如需使用需要再次申请"

    override fun a(deniedPermissions: ArrayList<String>, deniedForever: Boolean) {
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null

        // A permanent denial also passes the denied permissions to d0_2.c after its toast, while
        // an ordinary denial only shows failMessage.
        if (deniedForever) {
            // Only a rationale check that answers true ends a permanent denial here.
            if (shouldShowRationale != null && shouldShowRationale()) {
                return
            }
            onDenied?.invoke()
            ToastUtil.show(fragment, "被永久拒绝授权，请手动授予权限")
            d0_2.c(fragment, deniedPermissions)
        } else {
            onDenied?.invoke()
            ToastUtil.show(fragment, failMessage)
        }
    }

    override fun b(permissions: ArrayList<String>, successAll: Boolean) {
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null

        // onGranted runs only when successAll is true, and a partial grant takes the same path as
        // a denial.
        if (successAll) {
            onGranted()
        } else {
            onDenied?.invoke()
            ToastUtil.show(fragment, failMessage)
        }
    }
}
