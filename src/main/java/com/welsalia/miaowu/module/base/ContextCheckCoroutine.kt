/*
 * Suspending helper that refreshes the account using the given fragment's context.
 */
package com.welsalia.miaowu.module.base

import com.welsalia.common.AhzyCommonHelper

suspend fun ContextCheckCoroutine(fragment: MYBaseFragment<*, *>) {
    AhzyCommonHelper.refreshAccount(fragment.requireContext())
}
