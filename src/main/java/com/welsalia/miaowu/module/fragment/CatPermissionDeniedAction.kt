/*
 * A callback that shows a toast on the fragment saying the microphone permission was not obtained.
 */
package com.welsalia.miaowu.module.fragment

import util.ToastUtil

class CatPermissionDeniedAction(private val fragment: CatFragment) : () -> Unit {
    override fun invoke() {
                ToastUtil.show(fragment, "未获得麦克风权限,使用该功能")
    }
}
