/*
 * A splash page with no logic of its own: it uses FragmentSplash2Binding and a Koin-provided
 * DefaultViewModel.
 */
package com.welsalia.miaowu.module.fragment

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.miaowu.databinding.FragmentSplash2Binding
import com.welsalia.miaowu.module.base.MYBaseFragment
import com.welsalia.miaowu.module.vm.DefaultViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashFragment2 : MYBaseFragment<FragmentSplash2Binding, BaseViewModel>() {

    /**
     * This computed getter has no backing field, so the DefaultViewModel is created on the first
     * read, not at construction.
     */
    override val viewModel: BaseViewModel get() = viewModelLazy.value

    private val viewModelLazy = viewModel<DefaultViewModel>()


}
