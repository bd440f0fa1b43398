/*
 * Holds a bindable name and a bindable playing flag that views can observe.
 */
package com.welsalia.miaowu.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

data class OrderBean(
    var name: ObservableField<String> = ObservableField(),
    var isPlay: ObservableBoolean = ObservableBoolean(false)
)
