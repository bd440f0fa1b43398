/*
 * Names the two HTTP verbs that a SimpleHttpRequest can carry.
 */
package com.welsalia.common.util

object SimpleHttpUtil {
    enum class SimpleRequestMethod {
        Get,
        Post
    }
}
