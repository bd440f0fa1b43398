/*
 * Forwards a tap on the audit ad image to the splash jump callback, ignoring which view was
 * tapped.
 */
package com.welsalia.common.widget

import android.view.View
import com.welsalia.common.module.SplashJumpCallback

/**
 * A tap on the audit ad's image.
 */
class JumpClickListener(private val jumpCallback: SplashJumpCallback) : View.OnClickListener {
    override fun onClick(v: View?) {
        jumpCallback()
    }
}
