/*
 * Answers questions about features, login and network from shared state: the config that
 * AhzyCommonHelper last stored, the user that AccountHelper returns, and the system connectivity
 * service. Each call reads that state again, so its answer follows later changes.
 */
package com.welsalia.common.util

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.welsalia.common.AccountHelper
import com.welsalia.common.AhzyCommonHelper
import org.koin.java.KoinJavaComponent

/**
 * The backend's switches as last fetched (a switch it does not send is off), the login state,
 * and the network state.
 */
object ConnectionUtils {

    /**
     * Resolved through Koin on every access, so Koin must already be started before the login or
     * network checks run.
     */
    private val application: Application
        get() = KoinJavaComponent.get(Application::class.java)

    /**
     * A null config, a null switch map or a missing key all give false; only an explicit true
     * opens the switch.
     */
    fun isSwitchOpen(key: String): Boolean = AhzyCommonHelper.config?.switches?.get(key) == true

    fun isEnabled(key: String): Boolean = isSwitchOpen(key)

    /** Switch "unlock": every feature is free to use. */
    fun isUnlocked(): Boolean = isSwitchOpen("unlock")

    fun isLoggedOut(): Boolean = AccountHelper.getUser(application) == null

    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val manager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Gives false when there is no active network, and also when one exists but is not
        // connected.
        return manager.activeNetworkInfo?.isConnected == true
    }

    fun isNetworkAvailable(): Boolean = isConnected()
}
