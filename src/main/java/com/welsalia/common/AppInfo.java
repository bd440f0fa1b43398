/*
 * Contract for app-level info: shortcut data, a reset action, version code and debug flag.
 */
package com.welsalia.common;

import com.welsalia.common.module.mine.shortcut.ShortcutInfo;

import org.jetbrains.annotations.NotNull;

public interface AppInfo {
    @NotNull
    ShortcutInfo getShortcut();

    @NotNull
    void reset();

    int getVersionCode();

    boolean isDebug();
}
