package com.welsalia.common.module.mine.vip

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyCommonHelper
import org.koin.java.KoinJavaComponent

/**
 * The member page: goods, plans and payment.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Opens the member page for a result (o); when it returns, p runs if the user is now VIP,
     * else q. Both are cleared then, so a new purchase can be started.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        lateinit var o: ActivityResultLauncher<Intent>
        var p: (() -> Unit)? = null
        var q: (() -> Unit)? = null

        override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
            if (event != Lifecycle.Event.ON_CREATE) return
            o = registry.register("ahzy_vip_" + owner.hashCode(), owner, ActivityResultContracts.StartActivityForResult()) {
                val vip = AhzyCommonHelper.isVip(KoinJavaComponent.get(Context::class.java))
                val callback = if (vip) p else q
                p = null
                q = null
                callback?.invoke()
            }
        }
    }
}
