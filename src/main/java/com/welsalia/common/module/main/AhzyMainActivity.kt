/*
 * Main page base that fixes the layout resource and leaves the binding and view model to
 * subclasses.
 */
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.miaowu.R

/**
 * The app's main page: its layout is the app's activity_main; the subclass fills it in
 * initBinding and gives the view model.
 */
abstract class AhzyMainActivity : BaseVMActivity<ViewBinding, BaseViewModel>() {

    /**
     * Fixed here, so every main page subclass inflates the same resource.
     */
    override fun getLayoutId(): Int = R.layout.activity_main
}
