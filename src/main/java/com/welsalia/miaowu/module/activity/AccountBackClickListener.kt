/*
 * Click listener that sends a back tap on the account screen to the activity's onBackPressed.
 */
package com.welsalia.miaowu.module.activity

import android.view.View

class AccountBackClickListener(
    private val activity: AccountActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        AccountActivity.defaultValue
        activity.onBackPressed()
    }
}
