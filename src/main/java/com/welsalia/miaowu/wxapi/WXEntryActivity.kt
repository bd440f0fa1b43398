package com.welsalia.miaowu.wxapi

import android.app.Activity
import android.os.Bundle

import com.welsalia.wechatloginpay.WechatHelper

class WXEntryActivity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All handling of this activity is passed to WechatHelper.handleIntent.
        WechatHelper.handleIntent(this)
    }
}
