/*
 * Holds one content entry: its text, title, link and a reassignable image.
 */
package com.welsalia.miaowu.data.bean

data class Content(
    val content: String,
    val title: String,
    val url: String,
    var image: String
)
