/*
 * Holds one backend reply as a code, a message and a typed payload; the defaults give code 0,
 * which is not a success.
 */
package com.welsalia.common.net

/**
 * Envelope of every backend answer; [code] 200 is success, and [data] may be null then too.
 */
data class AhzyCommonResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null
) {
    val isSuccess: Boolean
        get() = code == 200
}
