package com.welsalia.common.plugin

import org.json.JSONObject

/**
 * Each ad event report takes one value from each enum below. The ecpm, error code and final flag
 * are nullable, so pass null where they do not apply.
 */
interface IGravityEnginePlugin {

    /**
     * 平台
     * */
    enum class AdPlatform {
        Csj,
        Gdt,
        Ks,
        Mint,
        Baidu,
        Other
    }

    /**
     * 广告类型
     * */
    enum class AdType {
        Reward,
        Banner,
        Native,
        Interstitial,
        Splash
    }

    /**
     * 广告事件
     * */
    enum class AdEvent {
        Load, // 加载完成
        Show, // 展示
        Click,
        PlayStart, // 视频开始播放
        PlayEnd // 播放完成
    }

    fun isEnabled(): Boolean

    fun init()
    fun release()

    fun flush()
    fun pause()

    /**
     * Suspending, so call it from a coroutine; callers must handle a null result.
     */
    suspend fun getCommonProperties(): JSONObject?

    /**
     * 广告事件上报
     * @param adId 广告id
     * @param adPosition 广告名称
     * @param platform 平台
     * @param adType 广告类型
     * @param adEvent 广告事件
     * @param adEcpm 广告ecpm
     * @param errCode 错误码
     * @param params 是否发放奖励
     * */
    fun reportAdEvent(
        adId: String,
        adPosition: String,
        platform: IGravityEnginePlugin.AdPlatform,
        adType: IGravityEnginePlugin.AdType,
        adEvent: IGravityEnginePlugin.AdEvent,
        adEcpm: Float?,
        errCode: Int?,
        params: Boolean?
    )
}
