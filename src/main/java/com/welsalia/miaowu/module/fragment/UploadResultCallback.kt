package com.welsalia.miaowu.module.fragment

import ext.toast

class UploadResultCallback(private val fragment: GetNameFragment) : (List<*>) -> Unit {
    override fun invoke(list: List<*>) {
        // An empty result shows no toast, so only a non-empty list is reported as uploaded.
        if (list.isNotEmpty()) {
            fragment.toast("上传成功")
        }
    }
}
