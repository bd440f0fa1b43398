/*
 * Declares the backend's HTTP calls for Retrofit. Each suspend method is one request and returns
 * an AhzyCommonResponse, whose isSuccess and msg callers check and whose data holds the payload.
 * Query values go as URL parameters, while feedback and track requests go as the request body.
 * Account, login, pay and feedback calls all carry the device id, which identifies the user here.
 * Calls run from coroutines, so the network work happens off the caller's suspension point.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.ConfigInfo
import com.welsalia.common.data.bean.FeedbackReq
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.TrackEventReq
import com.welsalia.common.data.bean.UserInfo
import com.welsalia.common.data.bean.WechatPayOrder
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The maker's backend, at the base URL of the setting ahzy_base_url.
 */
interface AhzyApi {

    /** Switches and ad event ops of this app. */
    @GET("api/app/config")
    suspend fun getConfig(@Query("channel") channel: String): AhzyCommonResponse<ConfigInfo>

    /** The member goods, in the order the member page shows them. */
    @GET("api/goods")
    suspend fun getGoodsList(): AhzyCommonResponse<List<GoodInfo>>

    /** The user logged in on [deviceId]; data is null when none is. */
    @GET("api/account")
    suspend fun getUserInfo(@Query("deviceId") deviceId: String): AhzyCommonResponse<UserInfo>

    /** Ends the session of the user logged in on [deviceId]. */
    @POST("api/account/logoff")
    suspend fun logOff(@Query("deviceId") deviceId: String): AhzyCommonResponse<Any>

    /** A feedback or complaint text of the user. */
    @POST("api/feedback")
    suspend fun feedback(@Body feedbackReq: FeedbackReq): AhzyCommonResponse<Any>

    /** Logs the WeChat user of the auth [code] in on [deviceId]. */
    @POST("api/account/wechat-login")
    suspend fun wechatLogin(@Query("code") code: String, @Query("deviceId") deviceId: String): AhzyCommonResponse<UserInfo>

    /** A WeChat pay order of [price] yuan for [goodName], to hand to the WeChat app. */
    @POST("api/pay/wechat")
    suspend fun wechatPayOrder(
        @Query("goodName") goodName: String,
        @Query("price") price: Float,
        @Query("outTradeNo") outTradeNo: String,
        @Query("deviceId") deviceId: String
    ): AhzyCommonResponse<WechatPayOrder>

    /**
     * Sends a tracking event. [type] fills the {type} path segment, so each event kind posts to
     * its own path.
     */
    @POST("api/track/{type}")
    suspend fun trackEvent(@Path("type") type: String, @Body trackEventReq: TrackEventReq): AhzyCommonResponse<Any>
}
