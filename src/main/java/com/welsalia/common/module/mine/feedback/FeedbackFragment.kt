/*
 * Sends the user's feedback text. The submit click trims the text, stops with a toast when nothing
 * is left, and otherwise builds a FeedbackReq with the device id. The shared sendFeedback then
 * runs the request on the page's view model and handles the result. The complaint page calls the
 * same function.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.data.bean.FeedbackReq
import com.welsalia.common.databinding.FragmentFeedbackBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import util.ToastUtil

/**
 * 意见反馈: the text typed is sent to the backend; empty text is not sent. The page closes once
 * the backend has it.
 */
class FeedbackFragment : BaseVMFragment<FragmentFeedbackBinding, BaseViewModel>() {

    /**
     * Koin creates an AhzyViewModel, but the property is typed as BaseViewModel, which
     * sendFeedback reaches through BaseVMFragment<*, *>.
     */
    override val viewModel: BaseViewModel by viewModel<AhzyViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.feedbackSubmit.setOnClickListener {
            // Trimming means input of only spaces counts as empty and is not sent.
            val content = binding.feedbackContent.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtil.show(this, "请输入您的意见或建议")
                return@setOnClickListener
            }
            // No type argument is passed, unlike the complaint form, which passes its type's name.
            sendFeedback(this, FeedbackReq(DeviceIdUtil.getDeviceId(requireContext()), content))
        }
    }
}

/**
 * Sends [feedbackReq] through the page's view model: on success the page says so and closes, on
 * failure it says so and stays.
 */
internal fun sendFeedback(page: BaseVMFragment<*, *>, feedbackReq: FeedbackReq) {
    page.viewModel.launch {
        val response = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).feedback(feedbackReq)
        // check throws when the backend answers without success, so a rejected request lands in
        // failError just like a network exception.
        check(response.isSuccess) { "feedback failed: ${response.msg}" }
    }.success {
        ToastUtil.show(page, "提交成功")
        page.goBack()
    }.failError {
        ToastUtil.show(page, "提交失败，请稍后再试")
    }
}
