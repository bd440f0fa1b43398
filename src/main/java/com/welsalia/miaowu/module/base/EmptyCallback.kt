/*
 * A single shared no-op function object that can be passed wherever a `() -> Unit` callback is
 * required.
 */
package com.welsalia.miaowu.module.base

object EmptyCallback : () -> Unit {
    override fun invoke() {
    }
}
