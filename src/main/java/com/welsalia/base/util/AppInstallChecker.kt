/*
 * Asks the package manager whether a package is installed.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.pm.PackageManager

object AppInstallChecker {

    /**
     * True when the package manager knows an app with this package name.
     */
    fun isInstalled(context: Context, packageName: String): Boolean =
        try {
            // Flags 0 fetch only basic info, and only the not-found exception is caught. Since
            // Android 11, a package outside the app's declared queries also reads as not
            // installed.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
}
