/*
 * On each tab switch, MainActivity is asked to show the interstitial ad placement for that tab:
 * ids "0" to "3" map to the home, order, name and mine placement keys, each paired with its own
 * empty follow-up action.
 */
package com.welsalia.miaowu.module.activity

import android.widget.TabHost

class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(index: String?) {
        MainActivity.defaultValue
        // A tab id outside "0" to "3", or null, matches no branch, so no ad is shown.
        when (index) {
            "0" -> activity.showInterstitialAd("home_page_inter",
                MainActivity.EmptyActionTwo.instance
            )
            "1" -> activity.showInterstitialAd("order_page_inter",
                MainActivity.EmptyActionThree.instance
            )
            "2" -> activity.showInterstitialAd("name_page_inter",
                MainActivity.EmptyActionFour.instance
            )
            "3" -> activity.showInterstitialAd("mine_page_inter",
                MainActivity.EmptyActionFive.instance
            )
        }
    }
}
