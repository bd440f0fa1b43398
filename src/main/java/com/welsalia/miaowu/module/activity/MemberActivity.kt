/*
 * Membership screen built on the shared VIP fragment base. It supplies the layout, the protocol
 * text view, the goods list view with a vertical layout, and an item limit. It also decides where
 * to go after the VIP check. The view model comes lazily from Koin with the fragment arguments as
 * parameters, and it is first resolved in onActivityCreated, before the binding receives the page
 * and the view model. WelcomeTouchListener opens this screen with a from_member flag in its
 * bundle.
 */
package com.welsalia.miaowu.module.activity

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.miaowu.R
import com.welsalia.miaowu.databinding.ActivityMemberBinding
import com.welsalia.miaowu.module.vm.MemberViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import parameter.ArgumentsUtil
import ui.WindowHelper

class MemberActivity : AhzyVipFragment<ActivityMemberBinding, MemberViewModel>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }
    /**
     * The fragment arguments are turned into Koin parameters, so the view model's definition
     * receives the launch bundle; arguments must already be set when the value is first read.
     */
    val viewModelLazy: Lazy<MemberViewModel> = viewModel(parameters = { ArgumentsUtil.toParameters(arguments) })
    override val viewModel: MemberViewModel get() = viewModelLazy.value

    /**
     * Both branches finish the host activity and return false. When fromMember is set,
     * MainActivity is started first so the app keeps a screen.
     */
    override fun navigateAfterVipCheck(): Boolean {
        return if (viewModel.fromMember) {
            IntentStarter(this@MemberActivity).startActivity(
                MainActivity::class.java, null
            )
            requireActivity().finish()
            false
        } else {
            requireActivity().finish()
            false
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Window and bar setup run on the host activity, because this screen is a fragment.
        WindowHelper.setupWindow(activity)
        WindowHelper.setupBars(activity)
        // 提前初始化 ViewModel
        viewModel
        // A lifecycle owner lets bound LiveData update the views; page and vm are the layout's
        // data binding variables.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setVm(viewModel)
    }

    override fun needsAdBanner(): Boolean {
        return false
    }

    override fun getLayoutId(): Int = R.layout.activity_member

    override fun initVipGoodList(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )
    }

    /**
     * Both protocol getters return the same binding view, so the base class gets one TextView for
     * either use.
     */
    override fun getProtocolView(): TextView {
        return (mViewBinding as ActivityMemberBinding).protocol
    }

    override fun getProtocolTextView(): TextView {
        return (mViewBinding as ActivityMemberBinding).protocol
    }

    override fun getGoodInfoRecyclerView(): RecyclerView {
        return (mViewBinding as ActivityMemberBinding).goodInfoRecyclerView
    }

    override fun getItemLimit(): Int {
        // A fixed limit of 20 is handed to the base class for the goods list.
        return 20
    }
}
