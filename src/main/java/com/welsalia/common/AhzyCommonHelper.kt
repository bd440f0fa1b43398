/*
 * Holds the backend config and this device's account, refreshes both from AhzyApi, and reports
 * track events. Every config and account exchange goes through one Mutex on the IO dispatcher, so
 * delayedInit and onMainCreate refresh config and then account without their answers interleaving.
 * Dependencies are resolved from Koin on each access, so Koin must be started with the Application
 * and AhzyApi before any call. Track events either suspend the caller or, through launchTrack, run
 * detached on GlobalScope with failures dropped.
 */
package com.welsalia.common

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.data.bean.ConfigInfo
import com.welsalia.common.data.bean.StoreAdvertisingEventOp
import com.welsalia.common.data.bean.TrackEventReq
import com.welsalia.common.data.bean.UserInfo
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.plugin.IGravityEnginePlugin
import com.welsalia.miaowu.R
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import permissions.PermissionManager

/**
 * The app's link to the backend: its config (switches, ad event ops, newest version), the account
 * of this device, and the events the app reports.
 */
object AhzyCommonHelper {

    /** Event reported when the microphone permission is explained to the user. */
    const val UMDYJZZT = "UMDYJZZT"

    /** The backend's config as last fetched; null until then. */
    @Volatile
    var config: ConfigInfo? = null
        private set

    // One account or config exchange at a time, so an answer never overwrites a newer one.
    private val refreshLock = Mutex()

    /** Runs [block] under refreshLock off the main thread, so a page that goes away never leaves the lock held. */
    private suspend fun <T> locked(block: suspend () -> T): T = withContext(Dispatchers.IO) { refreshLock.withLock { block() } }

    /**
     * Resolved again on every read, not cached, and it throws if Koin has no Application bound.
     */
    private val application: Application
        get() = KoinJavaComponent.get(Application::class.java)

    private val api: AhzyApi
        get() = KoinJavaComponent.get(AhzyApi::class.java)

    /** A setting: the Java system property [property] when set, else the string resource [id]. */
    fun setting(context: Context, @StringRes id: Int, property: String): String =
        System.getProperty(property) ?: context.getString(id)

    /**
     * When System property "ahzy.channel" is set, its value wins over the ahzy_channel resource.
     */
    fun getChannel(context: Context): String = setting(context, R.string.ahzy_channel, "ahzy.channel")

    /** "test" in test builds: ad errors are shown then. */
    fun getStaticsVersion(application: AhzyApplication): String =
        setting(application, R.string.ahzy_statistics_version, "ahzy.statistics.version")

    fun isLoggedIn(activity: Activity): Boolean = AccountHelper.getUser(activity) != null

    fun isVip(context: Context): Boolean = AccountHelper.isVip(context)

    fun getUserInfo(context: Context): UserInfo? = AccountHelper.getUser(context)

    /** Whether the microphone may be used. */
    fun checkPermission(activity: Activity): Boolean =
        PermissionManager.hasPermissions(activity, listOf(Manifest.permission.RECORD_AUDIO))

    /**
     * A missing config counts as version 0, so no update is offered before the first fetch. For
     * example, latest 12 over installed 10 gives true. The Application must implement
     * IAhzyParamsProvider, or the cast throws.
     */
    fun hasNewVersion(): Boolean =
        (config?.latestVersionCode ?: 0) > (application as IAhzyParamsProvider).versionCode

    /** The config's ops of [opType], null before the config is fetched. */
    fun getStoreAdvertisingEventOps(opType: String): List<StoreAdvertisingEventOp>? =
        config?.storeAdvertisingEventOps?.filter { it.opType == opType }

    /** Fetches the config; on failure the last one stays. */
    suspend fun refreshConfig() {
        // An exception and a non-success answer both leave config untouched, so a failed refresh
        // never clears it.
        locked {
            runCatching { api.getConfig(getChannel(application)) }.getOrNull()
                ?.takeIf { it.isSuccess }
                ?.let { config = it.data }
        }
    }

    /** Fetches the user logged in on this device and keeps it (none: logged out); on failure the last one stays. */
    suspend fun refreshAccount(context: Context? = null) {
        locked {
            // runCatching swallows network and parsing failures alike, and the stored user changes
            // only on a success answer.
            runCatching {
                // Without a context the Application is used, which is what delayedInit relies on.
                val ctx = context ?: application
                val response = api.getUserInfo(DeviceIdUtil.getDeviceId(ctx))
                if (response.isSuccess) AccountHelper.saveUser(ctx, response.data)
            }
        }
    }

    /** Ends the session of this device's user (log off and log out): on the backend, then here. */
    suspend fun applyAccount(activity: Activity) {
        // Unlike the refreshes, failures here reach the caller. A non-success answer throws
        // IllegalStateException from check, and the local user is cleared only after the backend
        // agreed.
        locked {
            val response = api.logOff(DeviceIdUtil.getDeviceId(activity))
            check(response.isSuccess) { "log off failed: ${response.msg}" }
            AccountHelper.saveUser(activity, null)
        }
    }

    /** The start's work: config and account. */
    suspend fun delayedInit() {
        // Config comes first, then account. Each takes the lock on its own, so another exchange
        // may run between the two.
        refreshConfig()
        refreshAccount()
    }

    /** The main page is up: config and account again, then the version check if [checkUpdate]. */
    suspend fun onMainCreate(activity: Activity, checkUpdate: Boolean) {
        refreshConfig()
        refreshAccount(activity)
        // refresh is false because the config was fetched just above.
        if (checkUpdate) checkLogin(activity, false)
    }

    /** The version check (with [refresh], on a fresh config): a newer version opens the app's store page. */
    suspend fun checkLogin(activity: Activity, refresh: Boolean) {
        if (refresh) refreshConfig()
        if (hasNewVersion()) {
            // Swallows the failure when nothing on the device can open a market: link, such as
            // when no store is installed.
            runCatching {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}")))
            }
        }
    }

    suspend fun reportTrackId(trackId: Long?) {
        // Suspends the caller, and unlike launchTrack nothing here catches a failure.
        SendTrackEventTask("track_id", trackEventReq("trackId" to trackId))
    }

    fun reportAdEvent(adType: TopOnGlobalCallBack.AdType, adEvent: IGravityEnginePlugin.AdEvent) {
        launchTrack("ad_event", "adType" to adType, "event" to adEvent)
    }

    /** Reported as a payment starts. */
    fun beforePay() {
        launchTrack("before_pay")
    }

    /** Reports the event [eventId]. */
    fun reportEvent(eventId: String) {
        launchTrack("event", "id" to eventId)
    }

    /** A track event body from this device with [params]. */
    fun trackEventReq(vararg params: Pair<String, Any?>): TrackEventReq =
        TrackEventReq(
            DeviceIdUtil.getDeviceId(application),
            getChannel(application),
            params.associate { it.first to it.second.toString() }
        )

    private fun launchTrack(type: String, vararg params: Pair<String, Any?>) {
        GlobalScope.launch(Dispatchers.IO) {
            // Fire and forget on GlobalScope, tied to no page, with every failure dropped. In
            // trackEventReq a null value becomes the text "null", and a repeated key keeps its
            // last value.
            runCatching { SendTrackEventTask(type, trackEventReq(*params)) }
        }
    }
}
