/*
 * Holds a row's two texts, which default to empty strings, and three observable flags, of which
 * only updateIsShow starts false.
 */
package com.welsalia.miaowu.data.bean

import androidx.databinding.ObservableBoolean

data class MineItemBean(
    var itemText: String? = "",
    var otherText: String? = "",
    var updateIsShow: ObservableBoolean = ObservableBoolean(false),
    var huaWeiIsShow: ObservableBoolean = ObservableBoolean(true),
    var isAuditing: ObservableBoolean = ObservableBoolean(true)
)
