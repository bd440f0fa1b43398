/*
 * Launch screen on top of the shared splash base. It gives the layout, sets up window and bars,
 * and hands the base a fixed list of two ad placements, an interstitial and a reward. It picks the
 * next screen in navigateNext. On a first launch with the "splash_lead" switch in ConnectionUtils
 * enabled, it opens the welcome pages and clears the isFirstStart flag. Otherwise it goes straight
 * to MainActivity.
 */
package com.welsalia.miaowu.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.ConnectionUtils
import com.welsalia.miaowu.R
import com.welsalia.topon.TopOnGlobalCallBack
import ui.WindowHelper
import util.SharedPrefsHelper

/**
 * SplashActivity - 基于AhzySplashActivity
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    // 定义广告位策略
    private val adPlacements = listOf(
        AhzySplashActivity.AdPlacement(
            arrayOf("YOUR_TOPON_INTERSTITIAL_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdPlacement(
            arrayOf(""),  // 第二个播放广告的广告代码位id
            TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowHelper.setupBars(this)
        WindowHelper.setupWindow(this)

    }

    /**
     * 配置广告位列表
     */
    override fun getAdPlacements(): List<AhzySplashActivity.AdPlacement> {
        // The same list, built once when the activity is constructed, is returned on every call.
        return adPlacements
    }

    override fun onSplashTimeout() {
    }
    /**
     * 实现导航逻辑
     */
    override fun navigateNext() {
        // 检查是否是首次启动
        val isFirstStart = SharedPrefsHelper.getBoolean(
            this,
            "isFirstStart",
            true
        )

        // Both conditions are needed. For example, a first launch with splash_lead off goes to
        // MainActivity and leaves isFirstStart true, so the welcome pages can still appear on a
        // later launch once the switch is on.
        if (isFirstStart && ConnectionUtils.isEnabled("splash_lead")) {
            // 跳转到欢迎页
            IntentStarter(this).startActivity(
                WelComeActivity::class.java, null
            )
            // The flag is cleared only after the welcome screen is started, so the welcome pages
            // show at most once.
            SharedPrefsHelper.put(
                this,
                "isFirstStart",
                false
            )
        } else {
            // 跳转到主页
            IntentStarter(this).startActivity(MainActivity::class.java, null)
        }
    }
}
