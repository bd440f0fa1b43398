/*
 * Pairs an optional GoodInfo with an observable selection flag that starts false, so data binding
 * sees its changes.
 */
package com.welsalia.miaowu.data.bean

import androidx.databinding.ObservableBoolean
import com.welsalia.common.data.bean.GoodInfo

data class MemberItemBean(
    var goodInfo: GoodInfo? = null,
    var selectIndex: ObservableBoolean = ObservableBoolean(false)
)
