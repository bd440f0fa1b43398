/*
 * launch runs a suspend block on viewModelScope and reports its outcome to handlers set on the
 * returned LaunchResult after the call. loading is the flag that bindLoading watches.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * View model of the pages built on BaseVMActivity and BaseVMFragment. The page observes
 * [loading] and shows a progress dialog while it is true.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val mApplication: Application = app

    /**
     * Starts false, so no dialog shows until showLoading.
     */
    internal val loading = MutableLiveData(false)

    /**
     * Runs [block] on viewModelScope. The result's success and failError handlers run after the
     * block, with its value or with what it threw.
     */
    fun <T> launch(block: suspend CoroutineScope.() -> T): LaunchResult<T> {
        val result = LaunchResult<T>()
        // Dispatched, not immediate: the block starts only after the caller's line has set the
        // handlers, even when launch is called on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            // Runs on Dispatchers.Main, so the block must switch context itself for blocking work.
            val value = try {
                block()
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so clearing the view model never reaches failError.
                throw e
            } catch (e: Throwable) {
                // With no failError handler set, the throwable is not passed anywhere, and success
                // is not called either.
                result.onFail?.invoke(e)
                return@launch
            }
            // Handlers are suspend lambdas called in the same coroutine, so they run on Main and
            // are cancelled with it.
            result.onSuccess?.invoke(value)
        }
        return result
    }

    /**
     * Asks the page to show its progress dialog. It stays up until the user cancels it.
     */
    fun showLoading() {
        // postValue can be called from any thread; observers get the value later on the main
        // thread.
        loading.postValue(true)
    }

    /**
     * Handlers are plain fields read when the block ends. Setting one twice keeps the last, and
     * one set after the block has finished is never called.
     */
    class LaunchResult<T> internal constructor() {
        internal var onSuccess: (suspend (T) -> Unit)? = null
        internal var onFail: (suspend (Throwable) -> Unit)? = null

        fun success(block: suspend (T) -> Unit): LaunchResult<T> {
            onSuccess = block
            return this
        }

        fun failError(block: suspend (Throwable) -> Unit): LaunchResult<T> {
            onFail = block
            return this
        }
    }
}
