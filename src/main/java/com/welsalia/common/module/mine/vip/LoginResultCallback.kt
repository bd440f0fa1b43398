/*
 * Continues a purchase after login by handing the good to startPay.
 */
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

/**
 * Runs once the user logged in to buy [goodInfo]: pays it on [payChannel], else on the channel
 * picked on the page.
 */
class LoginResultCallback(
    private val page: AhzyVipFragment<*, *>,
    private val payChannel: PayChannel?,
    private val goodInfo: GoodInfo
) : () -> Unit {

    override fun invoke() {
        // An explicit channel wins; otherwise the page's current channel is used; if both are
        // null, nothing is paid.
        val channel = payChannel ?: page.viewModel.oPayChannel.value ?: return
        AhzyVipFragment.startPay(page, goodInfo, channel)
    }
}
