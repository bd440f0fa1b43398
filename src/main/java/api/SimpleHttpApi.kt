/*
 * Retrofit service in which every call takes an absolute URL through @Url plus extra headers. Each
 * call returns the raw Response for any HTTP status, so a failure shows in the response code
 * rather than as an exception.
 */
package api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Plain requests to a full URL; the caller reads code, message and body of the answer.
 */
interface SimpleHttpApi {
    /**
     * params go into the query string.
     */
    @GET
    suspend fun get(
        @Url url: String,
        @QueryMap params: Map<String, String>,
        @HeaderMap header: Map<String, String>
    ): Response<ResponseBody>

    @FormUrlEncoded
    @POST
    suspend fun post(
        @Url url: String,
        @FieldMap params: Map<String, String>,
        @HeaderMap header: Map<String, String>
    ): Response<ResponseBody>

    /**
     * The caller builds the body, media type included, for example JSON.
     */
    @POST
    suspend fun postJson(
        @Url url: String,
        @Body body: RequestBody,
        @HeaderMap header: Map<String, String>
    ): Response<ResponseBody>
}
