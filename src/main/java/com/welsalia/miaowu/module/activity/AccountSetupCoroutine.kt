/*
 * Suspend helper that refreshes the shared account state, then applies it to the given activity.
 */
package com.welsalia.miaowu.module.activity

import com.welsalia.common.AhzyCommonHelper

suspend fun accountSetupCoroutine(
    activity: AccountActivity
) {
    AhzyCommonHelper.refreshAccount()
    AhzyCommonHelper.applyAccount(activity)
}
