/*
 * Suspend call that passes the host activity of a MineFragment, with true, to
 * AhzyCommonHelper.checkLogin.
 */
package com.welsalia.miaowu.module.fragment

import com.welsalia.common.AhzyCommonHelper

class CheckAccessSuspendLambda(private val fragment: MineFragment) {

    suspend operator fun invoke() {
        fragment.requireActivity().let {
            AhzyCommonHelper.checkLogin(it, true)
        }
    }
}
