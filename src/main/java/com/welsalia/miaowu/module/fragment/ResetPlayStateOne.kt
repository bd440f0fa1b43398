/*
 * Callback that clears the playing mark of one row's OrderBean.
 */
package com.welsalia.miaowu.module.fragment

import com.welsalia.miaowu.data.bean.OrderBean

class ResetPlayStateOne(private val t: OrderBean) : () -> Unit {
    override fun invoke() {
        t.isPlay.set(false)
    }
}
