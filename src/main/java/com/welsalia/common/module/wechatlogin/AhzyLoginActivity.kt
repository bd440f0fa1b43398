/*
 * Runs WeChat login. onCreate cancels right away when WeChat is not installed or
 * WechatHelper.login refuses to start. Otherwise the auth code comes back through the callback,
 * and logIn exchanges it with the backend, refreshes the account and sets the result.
 * LoginResultLauncherLifecycleObserver starts this page for a result and runs one of two callbacks
 * on return. requireLogin and LoginLauncher skip the page when the user is already logged in.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.AppInstallChecker
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.net.AhzyApi
import com.welsalia.miaowu.R
import com.welsalia.wechatloginpay.WechatHelper
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import util.ToastUtil

/**
 * WeChat login page. It finishes with RESULT_OK once this device's account is logged in, and with
 * RESULT_CANCELED when login can't happen.
 */
class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wechat_login)
        // Checks for the package in WECHAT_PACKAGE before trying login.
        if (!AppInstallChecker.isInstalled(this, WECHAT_PACKAGE)) {
            ToastUtil.show(this, "请先安装微信")
            setResult(Activity.RESULT_CANCELED)
            finish()
        } else if (!WechatHelper.login(this) { code -> lifecycleScope.launch { logIn(code) } }) {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    /** WeChat's answer: the backend logs in the user of the auth [code] (null: none). */
    private suspend fun logIn(code: String?) {
        // A null code skips the backend call. Any exception in the call counts as failure, through
        // getOrDefault(false).
        val ok = code != null && runCatching {
            KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).wechatLogin(code, DeviceIdUtil.getDeviceId(this)).isSuccess
        }.getOrDefault(false)
        if (ok) AhzyCommonHelper.refreshAccount(this)
        // RESULT_OK needs both a successful backend answer and isLoggedIn being true after the
        // refresh.
        setResult(if (ok && AhzyCommonHelper.isLoggedIn(this)) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * Starts the login page for a result; success or fail runs once when it returns.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        /**
         * Assigned only on ON_CREATE; launch() before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var launcher: ActivityResultLauncher<Intent>
        var onSuccess: (() -> Unit)? = null
        var onFail: (() -> Unit)? = null

        override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
            if (event != Lifecycle.Event.ON_CREATE) return
            // The key includes the owner's and the observer's hash codes, so separate observers do
            // not share an entry. Registering on ON_CREATE keeps it before STARTED.
            launcher = registry.register("ahzy_login_" + owner.hashCode() + "_" + hashCode(), owner, ActivityResultContracts.StartActivityForResult()) {
                val callback = if (it.resultCode == Activity.RESULT_OK) onSuccess else onFail
                // Cleared before the call, so each launch runs at most one callback once.
                onSuccess = null
                onFail = null
                callback?.invoke()
            }
        }

        /**
         * A second launch before the first result returns overwrites the stored callbacks.
         */
        fun launch(context: Context, onFail: () -> Unit, onSuccess: () -> Unit) {
            this.onFail = onFail
            this.onSuccess = onSuccess
            launcher.launch(Intent(context, AhzyLoginActivity::class.java))
        }
    }

    companion object {
        const val WECHAT_PACKAGE = "com.tencent.mm"

        /**
         * A logged-in user goes straight to onSuccess; otherwise the tip is shown and the login
         * page decides between onSuccess and onFail.
         */
        @JvmStatic
        fun requireLogin(observer: LoginResultLauncherLifecycleObserver, activity: Activity, tip: String, onFail: () -> Unit, onSuccess: () -> Unit) {
            // Checks isLoggedIn, whereas LoginLauncher checks getUserInfo for a non-null value.
            if (AhzyCommonHelper.isLoggedIn(activity)) {
                onSuccess()
            } else {
                ToastUtil.show(activity, tip)
                observer.launch(activity, onFail, onSuccess)
            }
        }
    }

    object LoginLauncher {
        /**
         * Logs in without a tip when [tip] is null; [onFail] may be null.
         */
        fun launch(observer: LoginResultLauncherLifecycleObserver, context: Context, tip: String?, onFail: (() -> Unit)?, onSuccess: () -> Unit) {
            if (AhzyCommonHelper.getUserInfo(context) != null) {
                onSuccess()
            } else {
                tip?.let { ToastUtil.show(context, it) }
                // A null onFail becomes a no-op, so a failed login simply runs nothing.
                observer.launch(context, onFail ?: {}, onSuccess)
            }
        }
    }
}
