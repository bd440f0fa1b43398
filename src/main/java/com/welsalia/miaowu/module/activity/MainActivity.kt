/*
 * Builds the main screen and fills a StableFragmentTabHost by hand. It first makes the status bar
 * translucent, sets a white navigation bar and may show a launch interstitial. It then adds one
 * tab per MainTabAdapter fragment class, each with an indicator view, an index-tagged spec and a
 * TabInfo in the host's own list. Finally it selects the default tab and highlights its icon.
 * showInterstitialAd gates ads on a per-key switch, and onKeyDown makes back a press-twice-to-exit
 * gesture.
 */
package com.welsalia.miaowu.module.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.InterstitialCloseCallback
import com.welsalia.common.topon.InterstitialErrorCallback
import com.welsalia.common.util.ConnectionUtils
import com.welsalia.miaowu.R
import com.welsalia.miaowu.databinding.ActivityMainBinding
import com.welsalia.miaowu.module.vm.AppViewModel
import com.welsalia.miaowu.utils.MainTabAdapter
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import util.ToastUtil

/**
 * 主页面
 */
@Suppress("DEPRECATION")
class MainActivity : AhzyMainActivity() {

    private val appViewModel by viewModel<AppViewModel>()

    private var lastBackPressTime: Long = 0L

    @SuppressLint("CommitTransaction")
    override fun initBinding(savedInstanceState: Bundle?) {
        StatusBarHelper.applyTranslucent(this)
        binding<ActivityMainBinding>().apply {
            lifecycleOwner = this@MainActivity
        }
        window.navigationBarColor = this.getColor(R.color.white)

        // The action is empty, so nothing on this screen waits for the launch ad.
        showInterstitialAd("launch_inter_ad") {
        }
        val fragmentManager = supportFragmentManager
        val tabhost = binding<ActivityMainBinding>().tabhost
        val selectedColor = Color.parseColor("#FFD52E")
        val tabAdapter = MainTabAdapter(this, fragmentManager, tabhost, selectedColor)
        val tabHost = tabAdapter.mTabHost
        // Called with the adapter's fragment manager and container before the loop adds any tab.
        tabHost.setup(tabHost.context, tabAdapter.fragmentManager, tabAdapter.containerId)

        // 为每个 Fragment 添加一个标签页
        val tabCount = MainTabAdapter.fragmentClasses.toTypedArray().size
        for (index in 0 until tabCount) {
            // Picks the indicator in three steps, and the last one that applies wins. A title-only
            // view is made first, an icon-only view replaces it when icons exist, and a view with
            // both replaces that when both exist. Both lists are read at every index below
            // tabCount, so each needs at least as many entries as fragmentClasses.
            var view: View? = if (tabAdapter.tabTitles() != null) {
                tabAdapter.createTabView(tabAdapter.tabTitles()!![index], null)
            } else {
                null
            }
            if (tabAdapter.tabIcons() != null) {
                view = tabAdapter.createTabView(null, tabAdapter.tabIcons()!![index])
            }
            if (tabAdapter.tabTitles() != null && tabAdapter.tabIcons() != null) {
                val iconRes = tabAdapter.tabIcons()!![index]
                view = tabAdapter.createTabView(tabAdapter.tabTitles()!![index], iconRes)
            }
            // The tag is the index as text, so tab 0 is "0"; the same tag is used to look up
            // existing fragments below.
            val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(view)!!
            val fragmentClass = MainTabAdapter.fragmentClasses.toTypedArray()[index]
            tabSpec.setContent(StableFragmentTabHost.EmptyTabContentFactory(tabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
            // When the host is already attached, any fragment already registered under this tag
            // goes into the TabInfo. Unless it is detached, its arguments are cleared and it is
            // detached in its own committed transaction.
            if (tabHost.mAttached) {
                val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                tabInfo.fragment = fragment
                if (fragment != null && !fragment.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // mTabs and the tab widget are filled in the same order, so position i in both refers
            // to the same fragment.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        // 0 is LinearLayout.SHOW_DIVIDER_NONE, which removes the dividers between tabs.
        tabHost.tabWidget.showDividers = 0
        tabHost.setOnTabChangedListener(tabAdapter.innerTabChangeListener)
        val currentIndex = tabAdapter.defaultIndex
        tabHost.currentTab = currentIndex
        // toTypedArray never returns null, so this is only an emptiness check. With no
        // selected-icon ids, the current icon is tinted when icons exist; otherwise it is switched
        // to its selected resource.
        val selectedIcons = MainTabAdapter.selectedIconIds.toTypedArray()
        if (selectedIcons.isNullOrEmpty()) {
            if (!tabAdapter.tabIcons().isNullOrEmpty()) {
                tabAdapter.tintTabIcon(currentIndex, true)
            }
        } else {
            tabAdapter.switchTabIcon(currentIndex, true)
        }
        tabHost.mTabsInitialized = true
        tabAdapter.onTabChangeListener = MainTabChangeListener(this)

        launch {
            AhzyCommonHelper.onMainCreate(this@MainActivity, false)
        }
    }

    fun showInterstitialAd(adKey: String, action: () -> Unit) {
        val successAction: () -> Unit = { action() }
        // With the switch for adKey open, the action goes to both the close and the error
        // callbacks; with it closed, the action runs at once.
        if (ConnectionUtils.isSwitchOpen(adKey)) {
            InterstitialAdHelper.show(
                this,
                "YOUR_TOPON_PLACEMENT_ID",
                5000L,
                InterstitialCloseCallback(null, null, successAction),
                InterstitialErrorCallback(null, successAction)
            )
        } else {
            successAction()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            event!!.run {
                if (action == KeyEvent.ACTION_DOWN) {
                    // Waiting more than 2000 ms shows a toast and records the time, while a second
                    // press within that window finishes. For example, with the last press at 0, a
                    // press at 10000 ms toasts, and a press at 11500 ms (1500 later) finishes.
                    // Only ACTION_DOWN is consumed.
                    if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                        ToastUtil.show(this@MainActivity, "再按一次退出程序")
                        lastBackPressTime = System.currentTimeMillis()
                    } else {
                        finish()
                    }
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun createViewModel(): BaseViewModel {
        return appViewModel
    }

    companion object {
        const val defaultValue = 0
    }

    // Nothing follows a tab's interstitial.
    object EmptyActionTwo { val instance: () -> Unit = {} }
    object EmptyActionThree { val instance: () -> Unit = {} }
    object EmptyActionFour { val instance: () -> Unit = {} }
    object EmptyActionFive { val instance: () -> Unit = {} }
}
