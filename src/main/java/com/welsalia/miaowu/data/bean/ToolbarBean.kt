/*
 * Carries optional toolbar text, left null until some text is set.
 */
package com.welsalia.miaowu.data.bean

data class ToolbarBean(
    var text: String? = null
)
