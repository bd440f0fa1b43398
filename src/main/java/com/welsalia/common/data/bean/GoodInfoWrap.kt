package com.welsalia.common.data.bean

/**
 * A good as a list item of the member page.
 */
data class GoodInfoWrap(val goodInfo: GoodInfo)
