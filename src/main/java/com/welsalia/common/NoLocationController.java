/*
 * Extends the SDK custom controller so that isCanUseLocation always returns false, denying
 * location use.
 */
package com.welsalia.common;

import com.bytedance.sdk.openadsdk.TTCustomController;

public final class NoLocationController extends TTCustomController {
    @Override
    public final boolean isCanUseLocation() {
        return false;
    }
}
