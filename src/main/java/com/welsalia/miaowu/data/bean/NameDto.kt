/*
 * Holds one name entry, its category and English form, plus a bindable selection flag.
 */
package com.welsalia.miaowu.data.bean

import androidx.databinding.ObservableBoolean

data class NameDto(
    val type: String = "活泼可爱",
    val name: String = "白白",
    val nameEN: String = "Max",
    val isSelect: ObservableBoolean = ObservableBoolean(false)
)
