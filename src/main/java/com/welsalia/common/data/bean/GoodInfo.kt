package com.welsalia.common.data.bean

/**
 * A member plan. [memberType] "5" is bought at once; [isAlipayRenewal] plans renew through
 * Alipay, [renewalScene] "0" being its own renewal flow.
 */
data class GoodInfo(
    val name: String? = null,
    val realPrice: Double = 0.0,
    val angleCopy: String? = null,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
    val memberType: String? = null
)
