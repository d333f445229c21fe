/*
 * Retrofit service whose create() builds an implementation through ApiClient; splash posts a raw
 * request body and returns a BaseResponse wrapping a list of ShareImagePOJO.
 */
package com.dallara.koi.api

import com.simple.core.data.BaseResponse
import com.simple.core.net.ApiClient
import com.nordalio.share.data.ShareImagePOJO
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AppApi {

    companion object {
        fun create(): AppApi {
            return ApiClient.create(AppApi::class.java)
        }
    }

    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("mall/api/index/getPics")
    suspend fun splash(@Body request: RequestBody): BaseResponse<List<ShareImagePOJO>>
}
