/*
 * Finishes one dog recording from its length in milliseconds. Under 1000 or over 20000 ms, it
 * shows a toast, hides both foot views and writes an error status. Otherwise, stage becomes the
 * count of true entries in booleanList. Every path clears booleanList, empties translateText and
 * sets pendingPick to true.
 */
package com.welsalia.miaowu.module.fragment

import util.ToastUtil

class DogRecordStopTask(private val durationMillis: Long, private val fragment: DogFragment) :
    Runnable {
    override fun run() {
        // Exactly 1000 or 20000 ms passes both checks and is scored; 999 ms or 20001 ms is
        // rejected.
        if (durationMillis < 1000) {
            ToastUtil.show(fragment, "录音时间太短")
            if (fragment.getViewModel().mIsFoot.get()) {
                fragment.getViewModel().showLeftFootView.set(false)
                fragment.getViewModel().showRightFootView.set(false)
                fragment.getViewModel().mCatFootStatus.set("录制声音异常")
            } else {
                fragment.getViewModel().showRightFootView.set(false)
                fragment.getViewModel().showLeftFootView.set(false)
                fragment.getViewModel().mCatBehaviorStatus.set("录制声音异常")
            }
            fragment.booleanList.clear()
            fragment.getViewModel().translateText.set("")
            fragment.pendingPick = true
            return
        }
        if (durationMillis > 20000) {
            ToastUtil.show(fragment, "录音时间太长")
            if (fragment.getViewModel().mIsFoot.get()) {
                fragment.getViewModel().showLeftFootView.set(false)
                fragment.getViewModel().showRightFootView.set(false)
                fragment.getViewModel().mCatFootStatus.set("录制声音异常")
            } else {
                fragment.getViewModel().showRightFootView.set(false)
                fragment.getViewModel().showLeftFootView.set(false)
                fragment.getViewModel().mCatBehaviorStatus.set("录制声音异常")
            }
            fragment.booleanList.clear()
            fragment.getViewModel().translateText.set("")
            fragment.pendingPick = true
            return
        }
        // stage is reset to 0 before counting, so booleanList [true, true, false] leaves it at 2
        // rather than adding to an older value.
        fragment.stage = 0
        for (flag in fragment.booleanList) {
            if (flag) {
                fragment.stage++
            }
        }
        // A scored recording reveals one foot view: the right one when mIsFoot is set, the left
        // one otherwise.
        if (fragment.getViewModel().mIsFoot.get()) {
            fragment.getViewModel().showRightFootView.set(true)
        } else {
            fragment.getViewModel().showLeftFootView.set(true)
        }
        fragment.booleanList.clear()
        fragment.getViewModel().translateText.set("")
        fragment.pendingPick = true
    }
}
