/*
 * No-argument callback that shows a fetch-failed toast on the GetNameFragment.
 */
package com.welsalia.miaowu.module.fragment

import util.ToastUtil

class ShowRetryToastLambda(private val fragment: GetNameFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "获取失败,请返回重试")
    }
}
