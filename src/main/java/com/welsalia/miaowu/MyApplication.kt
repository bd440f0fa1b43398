/*
 * Starts the app process: first Koin with the shared, view-model and app modules, then the global
 * ad callback, then DelayedInitTask launched on the IO dispatcher. It also answers the parameters
 * the shared library asks for through IAhzyParamsProvider, caching the version code until reset
 * drops it.
 */
package com.welsalia.miaowu

import android.content.pm.ApplicationInfo
import com.welsalia.common.AhzyApplication
import com.welsalia.common.DelayedInitTask
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.TopOnAdCallback
import com.welsalia.common.ahzyModule
import com.welsalia.common.module.mine.shortcut.ShortcutInfo
import com.welsalia.topon.TopOnGlobalCallBack
import di.appModule
import di.viewModelModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class MyApplication : AhzyApplication(), IAhzyParamsProvider {

    /**
     * Null means not read yet; it is filled on the first getVersionCode call.
     */
    private var cachedVersionCode: Int? = null

    override fun onCreate() {
        super.onCreate()
        // Started before the ad callback and the init task. A second startKoin in the same process
        // throws unless stopKoin ran first, as it does in onTerminate.
        startKoin {
            androidContext(this@MyApplication)
            modules(ahzyModule, viewModelModule, appModule)
        }
        // Stored in a static slot shared across the process, and it keeps a reference to this
        // application.
        TopOnGlobalCallBack.global = TopOnAdCallback(this)
        // No delay: the splash page reads the switches.
        GlobalScope.launch(Dispatchers.IO) { DelayedInitTask(0L) }
    }

    /**
     * Called only where the process is emulated, as under Robolectric, whose every test creates a
     * new application: the next one starts Koin again.
     */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    /** The app puts no launcher shortcut. */
    override fun getShortcut(): ShortcutInfo = ShortcutInfo(false)

    /** Drops the cached parameters, so they are read again. */
    override fun reset() {
        cachedVersionCode = null
    }

    @Suppress("DEPRECATION")
    override fun getVersionCode(): Int =
        cachedVersionCode ?: packageManager.getPackageInfo(packageName, 0).versionCode.also { cachedVersionCode = it }

    /**
     * True when the installed build has the FLAG_DEBUGGABLE bit set in its flags, whatever the
     * build is called.
     */
    override fun isDebug(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
