package com.welsalia.miaowu.module.fragment

import android.view.View
import com.welsalia.miaowu.data.bean.NameDto
import util.ToastUtil
import listener.OnItemClickListener

/**
 * Toggles a selection, with at most two at once. recording counts the selected items and enabled
 * holds them.
 */
class SelectNameClickListener(private val fragment: GetNameFragment) : OnItemClickListener<NameDto> {
    override fun onItemClick(itemView: View, view: View, dto: NameDto, position: Int) {
        if (dto.isSelect.get()) {
            dto.isSelect.set(false)
            // If recording is null, it stays null.
            fragment.mViewModel.recording.value = fragment.mViewModel.recording.value?.minus(1)
            fragment.mViewModel.enabled.remove(dto)
        } else {
            // recording must already have a value, or this throws.
            if (fragment.mViewModel.recording.value!! < 2) {
                dto.isSelect.set(true)
                fragment.mViewModel.enabled.add(dto)
                fragment.mViewModel.recording.value = fragment.mViewModel.recording.value?.plus(1)
            } else {
                ToastUtil.show(fragment, "您最多选择两种类型~")
            }
        }
    }
}
