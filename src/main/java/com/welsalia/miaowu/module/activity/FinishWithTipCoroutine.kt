/*
 * Stores false under "isfirst", finishes the activity, then shows the tip text as a toast through
 * it.
 */
package com.welsalia.miaowu.module.activity

import util.SharedPrefsHelper
import util.ToastUtil

suspend fun finishWithTipCoroutine(
    activity: AccountActivity,
    tipText: String
) {
    SharedPrefsHelper.put(
        activity,
        "isfirst", false
    )
    activity.finish()
    ToastUtil.show(activity, tipText)

}
