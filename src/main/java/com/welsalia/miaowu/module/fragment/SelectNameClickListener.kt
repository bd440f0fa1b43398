package com.welsalia.miaowu.module.fragment

import android.view.View
import com.welsalia.miaowu.data.bean.NameDto
import util.ToastUtil
import listener.OnItemClickListener

/**
 * Toggles a selection, with at most two at once. oSelectCount counts the selected items and
 * nameList holds them.
 */
class SelectNameClickListener(private val fragment: GetNameFragment) : OnItemClickListener<NameDto> {
    override fun onItemClick(itemView: View, view: View, dto: NameDto, position: Int) {
        if (dto.isSelect.get()) {
            dto.isSelect.set(false)
            // If oSelectCount is null, it stays null.
            fragment.mViewModel.oSelectCount.value = fragment.mViewModel.oSelectCount.value?.minus(1)
            fragment.mViewModel.nameList.remove(dto)
        } else {
            // oSelectCount must already have a value, or this throws.
            if (fragment.mViewModel.oSelectCount.value!! < 2) {
                dto.isSelect.set(true)
                fragment.mViewModel.nameList.add(dto)
                fragment.mViewModel.oSelectCount.value = fragment.mViewModel.oSelectCount.value?.plus(1)
            } else {
                ToastUtil.show(fragment, "您最多选择两种类型~")
            }
        }
    }
}
