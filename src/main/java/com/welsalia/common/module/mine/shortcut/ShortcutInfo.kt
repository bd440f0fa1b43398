package com.welsalia.common.module.mine.shortcut

/**
 * Whether the app puts this module's launcher shortcut (the uninstall page) on the home screen.
 */
data class ShortcutInfo(val enabled: Boolean)
