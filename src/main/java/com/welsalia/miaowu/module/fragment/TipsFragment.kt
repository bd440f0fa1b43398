/*
 * A tips page that builds a TipsViewModel from its fragment arguments. Once the activity is
 * created, it binds that view model, the fragment itself and its lifecycle to FragmentTipsBinding.
 */
package com.welsalia.miaowu.module.fragment

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.miaowu.databinding.FragmentTipsBinding
import com.welsalia.miaowu.module.base.MYBaseFragment
import com.welsalia.miaowu.module.vm.TipsViewModel
import logging.AdLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import parameter.ArgumentsUtil

/**
 * 使用技巧
 */
class TipsFragment : MYBaseFragment<FragmentTipsBinding, BaseViewModel>() {
    companion object {
        const val ZERO = 0
    }

    /**
     * The first read creates the TipsViewModel, and the arguments are captured only then, so
     * arguments set after that read do not reach it.
     */
    override val viewModel: BaseViewModel get() = viewModelLazy.value

    /**
     * The fragment arguments go through ArgumentsUtil.toParameters and are passed as Koin parameters
     * when TipsViewModel is first created.
     */
    private val viewModelLazy = viewModel<TipsViewModel> { ArgumentsUtil.toParameters(getArguments()) }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding<FragmentTipsBinding>().viewModel = viewModelLazy.value
        // Setting lifecycleOwner lets LiveData used in the layout update the views while the
        // fragment is active.
        getBinding<FragmentTipsBinding>().lifecycleOwner = this
        getBinding<FragmentTipsBinding>().page = this


        AdLogger.log("mViewModel.mFromTips:${viewModelLazy.value.fromTips}")


    }


}
