/*
 * Welcome pager screen. A ViewPager2 pages through fragments held by WelComeViewModel, and touches
 * on the pager go to WelcomeTouchListener, which advances pages or leaves the flow. The view model
 * is resolved lazily through Koin and exposed to the base as BaseViewModel.
 */
package com.welsalia.miaowu.module.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.miaowu.databinding.ActivityWelcomeBinding
import com.welsalia.miaowu.module.base.MYBaseActivity
import com.welsalia.miaowu.module.vm.WelComeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.WindowHelper

class WelComeActivity : MYBaseActivity<ActivityWelcomeBinding, BaseViewModel>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }
    /**
     * A typed handle is kept so the adapter can read the fragment list without casting the
     * base-typed viewModel.
     */
    val viewModelLazy: Lazy<WelComeViewModel> = viewModel()
    override val viewModel: BaseViewModel get() = viewModelLazy.value

    /**
     * Sets the bars and installs the adapter, then puts the touch listener on the pager's first
     * child, which in ViewPager2 is its inner RecyclerView; because the listener consumes every
     * event, pages change only through taps.
     */
    override fun setupViews(savedInstanceState: Bundle?) {
        WindowHelper.setupBars(this@WelComeActivity)

        (mViewBinding as ActivityWelcomeBinding).viewPage.adapter =
            object : FragmentStateAdapter(this@WelComeActivity) {
                override fun createFragment(position: Int): Fragment {
                    // Position indexes the view model's list directly, so it must agree with
                    // getItemCount, which reads the same list.
                    return viewModelLazy.value.fragments[position]
                }

                override fun getItemCount(): Int {
                    return viewModelLazy.value.fragments.size
                }

            }

        (mViewBinding as ActivityWelcomeBinding).viewPage.getChildAt(0).setOnTouchListener(
            WelcomeTouchListener(
                this
            )
        )
    }
}
