/*
 * Shows the names from NameRepository in a list and puts one of them, in Chinese or English, into
 * the view model's oName. The binding gets both this fragment as page and the view model. Taps on
 * list items go to SelectNameClickListener, and any message posted to handler with what set to a
 * name index shows that name. Pending messages are dropped in onDestroy.
 */
package com.welsalia.miaowu.module.fragment

import android.Manifest
import android.os.Bundle
import android.os.Handler
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.miaowu.R
import com.welsalia.miaowu.data.bean.NameDto
import com.welsalia.miaowu.databinding.FragmentGetNameBinding
import com.welsalia.miaowu.module.base.MYBaseFragment
import com.welsalia.miaowu.module.vm.GetNameViewModel
import namedata.NameRepository
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class GetNameFragment : MYBaseFragment<FragmentGetNameBinding, GetNameViewModel>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override val viewModel: GetNameViewModel by viewModel()

    val permissions = listOf<String>(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)

    var position = DEFAULT_POSITION

    // "换一个" 的次数, 超过两次后从全部名字里随机取
    var changeCount = 0

    // msg.what is the index of the name to show, in Chinese or English
    val handler = Handler { msg ->
        val index = msg.what
        // oIsChinese is nullable, so an unset value falls through to the English name.
        if (viewModel.oIsChinese.value == true) {
            // msg.what must be a valid index into NameRepository.names, or the lookup throws.
            viewModel.oName.value = NameRepository.names[index].name
        } else {
            viewModel.oName.value = NameRepository.names[index].nameEN
        }
        // Returning true tells Handler the message is fully handled.
        true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.applyTranslucent(requireActivity())
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // The click listener is built around this fragment, so item taps can reach its fields and
        // handler.
        binding.recyclerView.adapter = object :
            CommonAdapter<NameDto>(8, diffCallback = ListHelper.getSimpleItemCallback(), onItemClickListener = SelectNameClickListener(this)::onItemClick) {
            override val layoutId: Int
                get() = R.layout.item_name
        }.apply {
            // The whole repository list is submitted at once, and changes are found with the
            // simple item callback.
            submitList(NameRepository.names)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // A null token removes every pending callback and message, so none runs against the view
        // model after destruction.
        handler.removeCallbacksAndMessages(null)
    }
}
