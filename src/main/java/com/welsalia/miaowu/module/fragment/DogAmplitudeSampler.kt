/*
 * Appends one flag per sample to DogFragment's flags list, true only when timestamp exceeds twice
 * threshold; with a threshold of 30, 61 gives true and 60 gives false.
 */
package com.welsalia.miaowu.module.fragment

/**
 * 音量采样
 */
class DogAmplitudeSampler(private val timestamp: Double, private val fragment: DogFragment) : Runnable {
    override fun run() {
        // 记录本次采样减去阈值后是否仍高于阈值
        fragment.flags.add(timestamp - fragment.threshold > fragment.threshold)
    }
}
