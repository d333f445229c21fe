/*
 * Retrofit interface for message endpoints, obtained through create(). Both methods POST a JSON
 * RequestBody with a BaseUrl:PYP header; notice suspends and returns the BaseResponse, while
 * activityImage returns a Call that showActivity enqueues.
 */
package com.dallara.mine.api

import com.dallara.mine.data.ActivityImagePOJO
import com.dallara.mine.data.MessagePOJO
import com.simple.core.data.BaseResponse
import com.simple.core.net.ApiClient

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface MessageApi {
    companion object {
        fun create(): MessageApi {
            return ApiClient.create(MessageApi::class.java)
        }
    }

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user/api/user/notice/list")
    suspend fun notice(@Body request: RequestBody): BaseResponse<MessagePOJO>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * Shares this path with MineApi.reqBottomBanner, which suspends instead of returning a Call.
     */
    @POST("mall/api/home/getPics")
    fun activityImage(@Body request: RequestBody): Call<BaseResponse<List<ActivityImagePOJO>>>
}
