/*
 * Receives a payment task's result. It clears the loading flag, then either refreshes the account
 * and leaves the page, or shows the failure message.
 */
package com.welsalia.common.module.mine.vip

import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AhzyCommonHelper
import util.ToastUtil

/**
 * The member page's payment result: the loading dialog goes; when paid, the account is fetched
 * again and the page is left, else the message is shown.
 */
class PayResultCallback(private val page: AhzyVipFragment<*, *>) : (Boolean, String, String) -> Unit {

    override fun invoke(success: Boolean, msg: String, code: String) {
        // postValue, so this may be called from any thread.
        page.viewModel.loading.postValue(false)
        if (success) {
            // launchWhenStarted waits until the page is started again, so the refresh and the
            // navigation do not run while the page is in the background.
            page.lifecycleScope.launchWhenStarted {
                AhzyCommonHelper.refreshAccount(page.requireContext())
                page.navigateAfterVipCheck()
            }
        } else {
            ToastUtil.show(page, msg)
        }
    }
}
