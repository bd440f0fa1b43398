/*
 * Sends a typed complaint. The complaint type comes from the arguments and sets the form title.
 * Submitting trims the text, refuses empty input with a toast, and otherwise calls the shared
 * sendFeedback with the type's name. Success therefore closes this page, and failure keeps it
 * open.
 */
package com.welsalia.common.module.mine.vip.service.complaint

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.data.bean.FeedbackReq
import com.welsalia.common.databinding.AhzyFragmentVipComplaintBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.feedback.sendFeedback
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

/**
 * The complaint form of the type given as "ahzy_vip_service_complaint_type": the text typed goes
 * to the backend with that type; empty text is not sent.
 */
class AhzyVipServiceComplaintFragment : BaseVMFragment<AhzyFragmentVipComplaintBinding, BaseViewModel>() {

    override val viewModel: BaseViewModel by viewModel<AhzyViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // requireArguments() throws when there are no arguments, and the cast fails when the value
        // is missing or of another type.
        val type = requireArguments().getSerializable("ahzy_vip_service_complaint_type") as AhzyVipServiceComplaintType
        binding.title = type.title
        binding.complaintSubmit.setOnClickListener {
            val content = binding.complaintContent.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtil.show(this, "请输入投诉内容")
                return@setOnClickListener
            }
            // The enum name, for example "VIP_SERVICE", goes as the third field, which sets a
            // complaint apart from plain feedback.
            sendFeedback(this, FeedbackReq(DeviceIdUtil.getDeviceId(requireContext()), content, type.name))
        }
    }
}
