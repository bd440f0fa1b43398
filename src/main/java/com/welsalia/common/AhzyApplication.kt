/*
 * Apps extend this Application so that, from onCreate on, one TopActivityManager follows every
 * activity's lifecycle and holds the one most recently created or resumed. Other code reads it
 * through topActivityManager.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Application of apps built on this module: keeps track of the activity on top.
 */
open class AhzyApplication : Application() {

    val topActivityManager = TopActivityManager()

    override fun onCreate() {
        super.onCreate()
        // Registered right after super.onCreate, before any activity of the process exists, so
        // every activity's callbacks reach the manager.
        registerActivityLifecycleCallbacks(topActivityManager)
    }

    /**
     * [topActivity] is the activity created or resumed last, until it is destroyed.
     */
    class TopActivityManager : ActivityLifecycleCallbacks {
        var topActivity: Activity? = null
            private set

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            topActivity = activity
        }

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {
            topActivity = activity
        }

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {
            // The identity check keeps a newer top in place when an older activity dies. For
            // example, A resumes, then B resumes, then A is destroyed: the top stays B.
            if (topActivity === activity) topActivity = null
        }
    }
}
