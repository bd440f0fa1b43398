/*
 * Shows a success toast on GetNameFragment when the given list is non-empty; an empty list does
 * nothing.
 */
package com.welsalia.miaowu.module.fragment

import util.ToastUtil

class UploadResultCallback(private val fragment: GetNameFragment) : (List<*>) -> Unit {
    override fun invoke(list: List<*>) {
        if (list.isNotEmpty()) {
            ToastUtil.show(fragment, "上传成功")
        }
    }
}
