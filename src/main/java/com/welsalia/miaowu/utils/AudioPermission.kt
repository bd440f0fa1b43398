/*
 * Holds one shared AudioPermission, created when the holder object is first used, so its
 * isDialogShowing flag is shared across the whole app.
 */
package com.welsalia.miaowu.utils

/**
 * The app's one record-permission state, handed out by AudioPermissionHolder. isDialogShowing is
 * true while the permission dialog (PermissionDialogConfigurator) is on screen.
 */
class AudioPermission private constructor() {

    var isDialogShowing = false

    object AudioPermissionHolder {
        private val instance = AudioPermission()

        fun get(): AudioPermission? = instance
    }

    /**
     * Callers receive the instance typed as Any? and must cast it to AudioPermission.
     */
    companion object {
        /**
         * The app's AudioPermission, the one the holder gives.
         */
        fun requestPermission(): Any? = AudioPermissionHolder.get()
    }
}
