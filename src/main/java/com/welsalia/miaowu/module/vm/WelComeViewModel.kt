/*
 * Builds three splash fragments when the view model is created and keeps them in one list.
 */
package com.welsalia.miaowu.module.vm

import android.app.Application
import androidx.fragment.app.Fragment
import com.welsalia.miaowu.module.base.MYBaseViewModel
import com.welsalia.miaowu.module.fragment.SplashFragment1
import com.welsalia.miaowu.module.fragment.SplashFragment2
import com.welsalia.miaowu.module.fragment.SplashFragment3

class WelComeViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * These instances are created eagerly in the constructor, so every read of this list returns
     * the same three objects in this order.
     */
    val fragments: ArrayList<Fragment> = arrayListOf(
        SplashFragment1(),
        SplashFragment2(),
        SplashFragment3(),
    )

}
