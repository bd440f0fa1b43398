/*
 * A callback object that, each time it is invoked, starts a coroutine in a new MainScope to
 * refresh the fragment's account.
 */
package com.welsalia.miaowu.module.base

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

// 定义一个简单的类来实现 () -> Unit
class MainScopeLaunchAction(private val fragment: MYBaseFragment<*, *>) : () -> Unit {
    override fun invoke() {
        // 在invoke方法中启动协程
        MainScope().launch {
            ContextCheckCoroutine(fragment)
        }
    }
}
