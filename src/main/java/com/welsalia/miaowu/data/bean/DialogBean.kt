/*
 * Carries the settings for a dialog: icon, texts, button labels and a Boolean callback. Only
 * height must be given, and callBack alone cannot be reassigned.
 */
package com.welsalia.miaowu.data.bean

import android.graphics.drawable.Drawable

data class DialogBean(
    var icon: Drawable? = null,
    var height: Float,
    var title: String? = null,
    var text: String? = null,
    var btnLeftText: String? = null,
    var btnRightText: String? = null,
    var longBtnText: String? = null,
    var btnType: Boolean = false,
    var bottomText: String? = null,
    val callBack: ((Boolean) -> Unit)? = null,
)
