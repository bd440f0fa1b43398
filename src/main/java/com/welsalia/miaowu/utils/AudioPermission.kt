package com.welsalia.miaowu.utils

/**
 * The app's one microphone-permission dialog state: whether that dialog is on screen, so a
 * second one is not opened over it. isShowing and showRationale read the same flag.
 */
class AudioPermission private constructor() {

    /** Set while the permission dialog is on screen (PermissionDialogConfigurator). */
    var isDialogShowing = false

    val isShowing: Boolean
        get() = isDialogShowing

    val showRationale: Boolean
        get() = isDialogShowing

    object AudioPermissionHolder {
        private val audioPermission = AudioPermission()

        fun get(): AudioPermission? = audioPermission

        fun getInstance(): AudioPermission? = audioPermission
    }

    companion object {
        /** The app's AudioPermission. */
        fun requestPermission(): AudioPermission? = AudioPermissionHolder.get()
    }
}
