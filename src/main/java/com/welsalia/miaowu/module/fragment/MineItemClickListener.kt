/*
 * Handles taps on the rows of MineFragment's list, chosen by row position, after a shared debounce
 * check. Row 0 copies a fixed contact text to the clipboard and toasts, and rows 1 and 2 open the
 * feedback and about fragments. Row 3 opens the account screen only when user info exists. Row 4
 * runs the login check in a coroutine when the row's update flag is set, and row 5 opens the tips
 * fragment.
 */
package com.welsalia.miaowu.module.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.miaowu.data.bean.MineItemBean
import com.welsalia.miaowu.module.activity.AccountActivity
import com.welsalia.miaowu.utils.VibrateUtils
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import util.ToastUtil

class MineItemClickListener(private val fragment: MineFragment) : OnItemClickListener<MineItemBean> {
    override fun onItemClick(itemView: View, view: View, bean: MineItemBean, position: Int) {
        val currentTime = System.currentTimeMillis()
        // The timestamp is shared with VibrateUtils and is written even when the tap is dropped,
        // so steady taps keep blocking: taps at 0, 1000 and 2000 ms run only the first.
        val isFastClick = currentTime - VibrateUtils.lastVibrateTime <= 1100
        VibrateUtils.lastVibrateTime = currentTime
        if (isFastClick) return

        // Positions past 5 do nothing.
        when (position) {
            0 -> {
                val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("code", "support@company.example")
                clipboard.setPrimaryClip(clip)
                ToastUtil.show(fragment, "已复制邮箱地址")
            }
            1 -> IntentStarter(fragment.requireActivity()).startFragment(FeedbackFragment::class.java)
            2 -> IntentStarter(fragment.requireActivity()).startFragment(AboutUsFragment::class.java)
            3 -> {
                if (AhzyCommonHelper.getUserInfo(fragment.requireContext()) != null) {
                    IntentStarter(fragment.requireActivity()).startActivity(AccountActivity::class.java, null)
                } else {
                    ToastUtil.show(fragment, "您还没有登陆")
                }
            }
            4 -> {
                // updateIsShow chooses between the login-check coroutine and an up-to-date toast.
                if (bean.updateIsShow.get()) {
                    fragment.launch { CheckAccessSuspendLambda(fragment).invoke() }
                } else {
                    ToastUtil.show(fragment, "当前已是最新版本")
                }
            }
            5 -> {
                val starter = IntentStarter(fragment)
                starter.bundle = null
                starter.startFragment(TipsFragment::class.java)
            }
            else -> return
        }
    }
}
