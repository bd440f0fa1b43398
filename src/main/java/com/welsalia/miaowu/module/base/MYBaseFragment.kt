/*
 * Base fragment that styles the status bar and attaches the login and VIP result launcher
 * observers to its lifecycle. Both observers are built lazily from the host activity's result
 * registry and are registered in onActivityCreated. That registration has to happen before
 * checkLoginAndVip launches anything through them. checkLoginAndVip first requires a login. Once
 * logged in, a non-VIP user is sent to the member page through the VIP launcher, with a
 * MainScopeLaunchAction stored as the onVip callback.
 */
package com.welsalia.miaowu.module.base

import android.content.Intent
import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.miaowu.module.activity.MemberActivity

import logging.AdLogger

import statusbar.StatusBarHelper

import util.ToastUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    companion object

    /**
     * Created on first access, which calls requireActivity, so the fragment must be attached to an
     * activity by then.
     */
    private val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    private val vipObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.applyTranslucent(activity)
        StatusBarHelper.applyLightMode(activity)

        // Adding the observers here is also the first access to each lazy property, so both are
        // built at this point.
        lifecycle.addObserver(loginObserver)

        lifecycle.addObserver(vipObserver)
    }

    override fun usesDefaultStatusBar(): Boolean = false

    /**
     * 未登录时先登录，登录后如果不是会员就打开会员页面
     */
    fun checkLoginAndVip() {
        // The first lambda only shows a toast; the second lambda holds the VIP check that follows
        // a login.
        AhzyLoginActivity.requireLogin(loginObserver, requireActivity(), "请登陆后使用", {
            ToastUtil.show(requireActivity(), "登录失败")
        }, {

            if (!AhzyCommonHelper.isVip(requireActivity())) {
                val context = requireActivity()
                val successCallback = MainScopeLaunchAction(this)
                // VIP status is checked again with the same context; if it is now true, the stored
                // success action runs straight away.
                if (!AhzyCommonHelper.isVip(context)) {
                    ToastUtil.show(context, "会员畅通使用全部功能")
                    // 上一次购买还没有结果时不再打开会员页面
                    if (vipObserver.onVip != null) {
                        AdLogger.instance.log("please wait for the topup result")
                    } else {
                        // A non-null onVip marks a purchase still in progress, so it is set before
                        // the launch to block repeated launches.
                        vipObserver.onVip = successCallback
                        vipObserver.onNotVip = EmptyCallback
                        val intent = Intent(context, FragmentContainActivity::class.java)
                        // FragmentContainActivity receives MemberActivity's class name under this
                        // key as the fragment it should show.
                        intent.putExtra("INTENT_FRAGMENT_NAME", MemberActivity::class.java.name)
                        vipObserver.launcher.launch(intent)
                    }
                } else {
                    successCallback.invoke()
                }
            }
        })
    }
}
