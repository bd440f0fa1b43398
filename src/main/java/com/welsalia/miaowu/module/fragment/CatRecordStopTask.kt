/*
 * Finishes one cat recording once its length in milliseconds is known. A length outside 1000–20000
 * ms is rejected with a toast and an error status; otherwise the true flags gathered by
 * CatAmplitudeSampler are counted into volumeLevel. Every path clears volumeFlags, empties
 * mCatStatus and sets isVoiceReady back to true, so the next recording starts with an empty flag
 * list.
 */
package com.welsalia.miaowu.module.fragment

import util.ToastUtil

class CatRecordStopTask(private val durationMillis: Long, private val fragment: CatFragment) :
    Runnable {
    override fun run() {
        // A length of exactly 1000 or 20000 ms passes both checks and is scored, while 999 ms or
        // 20001 ms is rejected.
        if (durationMillis < 1000) {
            ToastUtil.show(fragment, "录音时间太短")
            // The error text goes to the foot status when mIsFoot is set and to the behavior
            // status otherwise; both foot views are hidden in either case.
            if (fragment.viewModel.mIsFoot.get()) {
                fragment.viewModel.showLeftFootView.set(false)
                fragment.viewModel.showRightFootView.set(false)
                fragment.viewModel.mCatFootStatus.set("录制声音异常")
            } else {
                fragment.viewModel.showRightFootView.set(false)
                fragment.viewModel.showLeftFootView.set(false)
                fragment.viewModel.mCatBehaviorStatus.set("录制声音异常")
            }
            fragment.volumeFlags.clear()
            fragment.viewModel.mCatStatus.set("")
            fragment.isVoiceReady = true
            return
        }
        if (durationMillis > 20000) {
            ToastUtil.show(fragment, "录音时间太长")
            if (fragment.viewModel.mIsFoot.get()) {
                fragment.viewModel.showLeftFootView.set(false)
                fragment.viewModel.showRightFootView.set(false)
                fragment.viewModel.mCatFootStatus.set("录制声音异常")
            } else {
                fragment.viewModel.showRightFootView.set(false)
                fragment.viewModel.showLeftFootView.set(false)
                fragment.viewModel.mCatBehaviorStatus.set("录制声音异常")
            }
            fragment.volumeFlags.clear()
            fragment.viewModel.mCatStatus.set("")
            fragment.isVoiceReady = true
            return
        }
        // volumeLevel is reset to 0 before counting, so it equals the number of true flags. For
        // example, flags [true, false, true] give 2.
        fragment.volumeLevel = 0
        for (flag in fragment.volumeFlags) {
            if (flag) {
                fragment.volumeLevel++
            }
        }
        // A scored recording reveals the page's translate button (speech) or its play button (a
        // pet's call); the next press hides it again.
        if (fragment.viewModel.translating.get()) {
            fragment.viewModel.recording.set(true)
        } else {
            fragment.viewModel.playing.set(true)
        }
        fragment.volumeFlags.clear()
        fragment.viewModel.mCatStatus.set("")
        fragment.isVoiceReady = true
    }

}
