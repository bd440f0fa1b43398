/*
 * Shows an about page whose data binding gets the view model, the fragment as its page and the
 * fragment as lifecycle owner once the activity exists; it also makes the status bar translucent
 * with light mode.
 */
package com.welsalia.miaowu.module.fragment

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.miaowu.databinding.FragmentAboutUsBinding
import com.welsalia.miaowu.module.vm.AboutUsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class AboutUsFragment :AhzyMineFragment<FragmentAboutUsBinding, AboutUsViewModel>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.applyTranslucent(activity)
        StatusBarHelper.applyLightMode(requireActivity())
        (mViewBinding as FragmentAboutUsBinding).setViewModel(viewModel)
        (mViewBinding as FragmentAboutUsBinding).page=this
        (mViewBinding as FragmentAboutUsBinding).setLifecycleOwner(this)
    }

    override val viewModel: AboutUsViewModel by viewModel()
    /**
     * Plain TextView built on the fragment's context, handed to the base class.
     */
    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    companion object {
        const val ZERO = 0
    }
}
