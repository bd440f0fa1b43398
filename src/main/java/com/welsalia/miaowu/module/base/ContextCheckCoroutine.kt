package com.welsalia.miaowu.module.base

import com.welsalia.common.o_2

suspend fun ContextCheckCoroutine(fragment: MYBaseFragment<*, *>) {
    // requireContext throws IllegalStateException if the fragment is detached when the coroutine
    // runs.
    o_2.A(fragment.requireContext())
}
