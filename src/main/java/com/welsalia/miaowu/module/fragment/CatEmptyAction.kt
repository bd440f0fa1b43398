/*
 * A callback that takes no arguments and does nothing when invoked.
 */
package com.welsalia.miaowu.module.fragment

class CatEmptyAction(private val fragment: CatFragment) : () -> Unit {
    override fun invoke() {
    }
}
