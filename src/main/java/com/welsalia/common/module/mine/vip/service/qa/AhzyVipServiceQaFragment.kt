/*
 * Shows one question with its answer by binding the Serializable argument straight into the
 * layout. The optional picture name is looked up as a drawable resource by name.
 */
package com.welsalia.common.module.mine.vip.service.qa

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.databinding.AhzyFragmentVipQaBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One Q&A given as "ahzy_vip_service_qa": its question, its answer and, when it names one, its
 * picture (a drawable of that name).
 */
class AhzyVipServiceQaFragment : BaseVMFragment<AhzyFragmentVipQaBinding, BaseViewModel>() {

    override val viewModel: BaseViewModel by viewModel<AhzyViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The cast fails when the argument is missing or of another type.
        val qa = requireArguments().getSerializable("ahzy_vip_service_qa") as AhzyVipServiceQa
        binding.viewModel = qa
        // getIdentifier returns 0 when no drawable has that name, and a null picName also gives 0.
        binding.imgRs = qa.picName?.let { resources.getIdentifier(it, "drawable", requireContext().packageName) } ?: 0
    }
}
