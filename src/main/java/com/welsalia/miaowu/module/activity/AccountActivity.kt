/*
 * Shows the account page and asks for confirmation before running the account coroutine. Both
 * buttons call showConfirmDialog with their own message and tip, and the dialog opens only when
 * AudioPermission.requestPermission() returns non-null. On confirmation, accountSetupCoroutine
 * runs on the shared AppViewModel. It then finishes with the given tip on success, or logs the
 * error on failure.
 */
package com.welsalia.miaowu.module.activity

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.miaowu.data.bean.DialogBean
import com.welsalia.miaowu.databinding.ActivityAccountBinding
import com.welsalia.miaowu.module.base.MYBaseActivity
import com.welsalia.miaowu.module.vm.AppViewModel
import com.welsalia.miaowu.utils.AudioPermission
import com.welsalia.miaowu.utils.DialogConfigurator
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 账号页面
 */
class AccountActivity : MYBaseActivity<ActivityAccountBinding, BaseViewModel>() {

    /**
     * The Koin-provided view model serves as the layout's vm and as this activity's view model, so
     * the layout and the coroutine use one instance.
     */
    private val appViewModel by viewModel<AppViewModel>()
    val handler = AccountBackClickListener(this)

    override fun initBinding(savedInstanceState: Bundle?) {
        binding<ActivityAccountBinding>().page = this
        binding<ActivityAccountBinding>().vm = appViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return appViewModel
    }

    fun showConfirmDialog(msg: String, successTip: String) {
        if (AudioPermission.requestPermission() != null) {
            val content = DialogBean(
                height = 0.21f,
                btnLeftText = "取消",
                btnRightText = "确定",
                text = msg,
                title = "温馨提示",
                btnType = true,
                callBack = {
                    if (it as Boolean) {
                        // Runs only when the callback value is true, and does nothing for false.
                        // Success and failure handlers are attached to the returned job.
                        val coroutine = appViewModel.launch { accountSetupCoroutine(this@AccountActivity) }
                        coroutine.success { finishWithTipCoroutine(this@AccountActivity, successTip) }
                        coroutine.failError { errorLogCoroutine(it) }
                    }
                }
            )
            DialogBuilder.with(DialogConfigurator(content)).show(this)
        }
    }

    fun onClickLogoff(view: View) {
        showConfirmDialog("是否注销账号", "注销成功")
    }

    fun onClickLogout(view: View) {
        showConfirmDialog("是否确定退出账号", "退出成功")
    }

    companion object {
        const val defaultValue = 0
    }

}
