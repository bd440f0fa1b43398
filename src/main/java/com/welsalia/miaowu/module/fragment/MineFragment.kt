/*
 * Renders the account page. On each resume it reads the stored user and VIP state through
 * AccountHelper and writes nickname, avatar, VIP flag, title and expiry text into the view model's
 * fields for the binding. onActivityCreated wires the binding and registers lazily built login and
 * VIP result observers on the fragment lifecycle. It then, in a coroutine, loads the menu items
 * only if none are held yet and, on the main dispatcher, submits a copy to the adapter and
 * attaches it with a vertical layout manager. Item clicks go to MineItemClickListener.
 */
package com.welsalia.miaowu.module.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.AccountHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.miaowu.R
import com.welsalia.miaowu.data.bean.MineItemBean
import com.welsalia.miaowu.databinding.FragmentMineBinding
import com.welsalia.miaowu.databinding.MineItemBinding
import com.welsalia.miaowu.module.base.MYBaseFragment
import com.welsalia.miaowu.module.vm.AppViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.OnItemClickListener
import logging.AdLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import java.text.SimpleDateFormat

class MineFragment : MYBaseFragment<FragmentMineBinding, AppViewModel>() {

    override val viewModel: AppViewModel by viewModel()

    /**
     * Lazy because requireActivity throws before attachment, and the first access is in
     * onActivityCreated.
     */
    private val loginLauncherLazy = lazy {
        val registry = requireActivity().activityResultRegistry
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(registry)
    }

    private val vipLauncherLazy = lazy {
        val registry = requireActivity().activityResultRegistry
        AhzyVipFragment.VipResultLauncherLifecycleObserver(registry)
    }

    private val mOtherAdapter = object : BaseAdapter<MineItemBean, MineItemBinding>(
            20,
            14,
            diffCallback = ListHelper.getSimpleItemCallback())
    {
        override val itemClickListener: OnItemClickListener<MineItemBean> = MineItemClickListener(this@MineFragment)

        // The count follows viewModel.mineItems directly rather than the submitted list, so both
        // must hold the same items.
        override fun getItemCount(): Int = viewModel.mineItems.size

        override val layoutId: Int
            get() = R.layout.mine_item
    }

    @SuppressLint("SimpleDateFormat")
    override fun onResume() {
        super.onResume()

        // 更新vip信息显示
        viewModel.apply {
            AdLogger.instance.log("=====getVipType=========")
            val context = application
            val user = AccountHelper.getUser(context)
            if (user != null) {
                AdLogger.instance.log("=====getVipType2=========")
                val isVip = AccountHelper.isVip(context)
                loginText.set(user.nickName)
                // userName holds the avatar URL here and an empty string when logged out.
                userName.set(user.avatarUrl)
                vipFlag.set(isVip)

                if (isVip) {
                    // 是vip，显示vip信息
                    user.expireTime?.let {
                        // The stored expiry is parsed as full date-time and reformatted to date
                        // only, dropping the time part. If it doesn't match the pattern, parse
                        // throws, and a null expiry leaves the previous description in place.
                        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(it.toString())
                        vipDescription.set("有效期至:" + SimpleDateFormat("yyyy-MM-dd").format(time))
                    }
                    appTitle.set("尊享版会员")
                } else {
                    // 不是vip，显示默认信息
                    appTitle.set("猫狗翻译器-尊享版")
                    vipDescription.set("升级纯净尊享版享受更多专属特权")
                }
            } else {
                AdLogger.instance.log("=====getVipType3=========")
                // The logged-out branch resets all five fields so a previous user's values don't
                // linger after logout.
                userName.set("")
                vipFlag.set(false)
                loginText.set("立即登录")
                appTitle.set("猫狗翻译器-尊享版")
                vipDescription.set("升级纯净尊享版享受更多专属特权")
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.applyTranslucent(requireActivity())

        // 更新页面元素
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.page = this

        // Reading value creates each observer here, and adding it to the lifecycle lets it receive
        // the fragment's lifecycle events.
        lifecycle.addObserver(loginLauncherLazy.value)
        lifecycle.addObserver(vipLauncherLazy.value)

        launch {
            // 加载数据
            if (viewModel.mineItems.isEmpty()) viewModel.loadMineItems()
            // The adapter and RecyclerView are touched only inside this main-dispatcher block.
            withContext(Dispatchers.Main) {
                // 根据数据设置adapter
                mOtherAdapter.submitList(viewModel.mineItems.toList())

                // 处理recyclerview
                binding.recyclerView.apply {
                    layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
                    adapter = mOtherAdapter
                }
            }
        }
    }

}
