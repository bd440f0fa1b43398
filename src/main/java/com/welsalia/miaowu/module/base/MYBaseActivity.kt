/*
 * Base activity that turns off the default status bar handling and applies its own light-mode,
 * translucent status bar instead.
 */
package com.welsalia.miaowu.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun usesDefaultStatusBar(): Boolean = false

    /**
     * This is final, so subclasses cannot skip the status bar setup, which runs after the parent's
     * onCreate.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.applyLightMode(this)
        StatusBarHelper.applyTranslucent(this)

    }

}
