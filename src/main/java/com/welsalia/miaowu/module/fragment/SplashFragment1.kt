/*
 * A splash page with no logic of its own: it uses FragmentSplash1Binding and exposes a
 * Koin-provided DefaultViewModel as its BaseViewModel.
 */
package com.welsalia.miaowu.module.fragment

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.miaowu.databinding.FragmentSplash1Binding
import com.welsalia.miaowu.module.base.MYBaseFragment
import com.welsalia.miaowu.module.vm.DefaultViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

//开屏页面
class SplashFragment1 : MYBaseFragment<FragmentSplash1Binding, BaseViewModel>() {

    /**
     * This computed getter has no backing field, so it can refer to viewModelLazy declared below
     * it; the view model is created on the first read.
     */
    override val viewModel: BaseViewModel get() = viewModelLazy.value

    private val viewModelLazy = viewModel<DefaultViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

}
