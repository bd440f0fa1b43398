package com.welsalia.miaowu.wxapi

import android.app.Activity
import android.os.Bundle

import com.welsalia.wechatloginpay.e

class WXEntryActivity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All handling of this activity is passed to e.a.a.
        e.a.a(this)
    }
}
