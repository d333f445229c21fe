/*
 * Retrofit interface that posts a JSON body to mall/api/home/getPics for the share images, wrapped
 * in BaseResponse; create obtains its implementation from ApiClient.
 */
package com.nordalio.share.api

import com.simple.core.data.BaseResponse
import com.simple.core.net.ApiClient
import com.nordalio.share.data.ShareImagePOJO
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ShareApi {

    /**
     * 获取分享的图片
     */
    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * shareList is a suspend function, so it can only be called from a coroutine or another
     * suspend function.
     */
    @POST("mall/api/home/getPics")
    suspend fun shareList(@Body request:RequestBody): BaseResponse<List<ShareImagePOJO>>

    companion object {
        fun create(): ShareApi {
            return ApiClient.create(ShareApi::class.java)
        }
    }
}
