/*
 * Shows the personalized-recommendation switch. Its start state comes from shared preferences
 * under the key "personalized_recommendation", falling back to the fragment argument of the same
 * name. Every later toggle writes the new state back under that key.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.databinding.FragmentPrivacyListBinding
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.SharedPrefsHelper

/**
 * 隐私设置: the personalized recommendation switch. It starts as the argument
 * "personalized_recommendation" presets it until the user sets it; the user's choice is kept.
 */
class PrivacyListFragment : BaseVMFragment<FragmentPrivacyListBinding, BaseViewModel>() {

    override val viewModel: BaseViewModel by viewModel<AhzyViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // No arguments, or no such key, gives false.
        val preset = arguments?.getBoolean(PERSONALIZED_RECOMMENDATION) ?: false
        binding.personalizedRecommendation.isChecked =
            SharedPrefsHelper.getBoolean(requireContext(), PERSONALIZED_RECOMMENDATION, preset)
        // The listener is set after the initial isChecked, so loading the state does not write it
        // back.
        binding.personalizedRecommendation.setOnCheckedChangeListener { _, isChecked ->
            SharedPrefsHelper.put(requireContext(), PERSONALIZED_RECOMMENDATION, isChecked)
        }
    }

    companion object {
        const val PERSONALIZED_RECOMMENDATION = "personalized_recommendation"
    }
}
