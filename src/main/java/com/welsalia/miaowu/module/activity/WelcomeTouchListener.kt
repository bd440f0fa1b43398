/*
 * Drives the welcome pager by taps. Each finger lift moves one page forward. On page index 2 it
 * opens the next screen and finishes the welcome activity. On the "huawei" channel the next screen
 * is TipsFragment with from_tips set; on any other channel it is MemberActivity with from_member
 * set. Returning true consumes every touch event, so the pager cannot be swiped by hand.
 */
package com.welsalia.miaowu.module.activity

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.miaowu.databinding.ActivityWelcomeBinding
import com.welsalia.miaowu.module.fragment.TipsFragment

class WelcomeTouchListener(private val activity: WelComeActivity) : View.OnTouchListener {
    override fun onTouch(
        v: View?,
        event: MotionEvent
    ): Boolean {
        WelComeActivity.DEFAULT_VALUE
        // Only ACTION_UP acts; down and move events are swallowed without effect.
        if (event.action == MotionEvent.ACTION_UP) {
            // For example, taps on pages 0 and 1 advance to 1 and 2, and the next tap, on page 2,
            // leaves the flow.
            if ((activity.mViewBinding as ActivityWelcomeBinding).viewPage.currentItem == 2) {
                if (AhzyCommonHelper.getChannel(activity) == "huawei") {
                    val bundle = Bundle()
                    bundle.putBoolean("from_tips", true)
                    TipsFragment.ZERO
                    val starter = IntentStarter(activity)
                    starter.bundle = bundle
                    starter.startFragment(
                        TipsFragment::class.java
                    )
                } else {
                    val bundle = Bundle()
                    bundle.putBoolean("from_member", true)
                    MemberActivity.DEFAULT_VALUE
                    val starter = IntentStarter(activity)
                    starter.bundle = bundle
                    starter.startFragment(
                        MemberActivity::class.java
                    )
                }
                // Finishing after the start call keeps the welcome screen off the back stack.
                activity.finish()
            } else {
                (activity.mViewBinding as ActivityWelcomeBinding).viewPage.setCurrentItem(
                    (activity.mViewBinding as ActivityWelcomeBinding).viewPage.currentItem + 1
                )
            }
        }

        return true
    }
}
