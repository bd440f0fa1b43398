/*
 * Base list fragment, generic over the item type T, that disables the default status bar and
 * applies translucent, light-mode styling once the activity is created. Both overrides are final,
 * so subclasses always keep this styling.
 */
package com.welsalia.miaowu.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    final override fun usesDefaultStatusBar(): Boolean = false

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.applyTranslucent(activity)
        StatusBarHelper.applyLightMode(activity)

    }
}
