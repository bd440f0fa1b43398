/*
 * A callback that takes no arguments and does nothing when invoked.
 */
package com.welsalia.miaowu.module.fragment

class DogEmptyAction(private val fragment: DogFragment) : () -> Unit {
    override fun invoke() {
    }
}
