/*
 * Adds a version row to Mine pages. initView puts a page-styled TextView with the installed
 * versionName into the row, and wires the row's click to a coroutine that runs the login check and
 * then the new-version check. A toast appears only when no newer version exists.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.miaowu.R
import kotlinx.coroutines.launch
import util.ToastUtil

/**
 * Base of the pages under the Mine tab. A layout with a mine_update_layout row gets the version
 * check there: the text view the page creates shows the app's version, and a tap looks for a
 * newer one (opening the store page if there is one).
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * The text view, styled by the page, that shows the version in the update row.
     */
    abstract fun createTextView(): TextView

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Pages whose layout has no mine_update_layout get no version text and no click handling;
        // initView just returns here.
        val updateLayout = view.findViewById<ViewGroup>(R.id.mine_update_layout) ?: return
        val context = requireContext()
        val versionText = createTextView()
        versionText.text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        // before the row's arrow, after its label
        updateLayout.addView(versionText, updateLayout.childCount - 1)
        updateLayout.setOnClickListener {
            launch {
                AhzyCommonHelper.checkLogin(requireActivity(), true)
                // The toast shows only when hasNewVersion() returns false.
                if (!AhzyCommonHelper.hasNewVersion()) {
                    ToastUtil.show(this@AhzyMineFragment, "当前已是最新版本")
                }
            }
        }
    }
}
