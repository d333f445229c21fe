/*
 * Declares the home-screen network calls as a Retrofit interface. Each suspend function POSTs a
 * caller-built JSON RequestBody and returns the BaseResponse wrapper, so it must be called from a
 * coroutine. The categories call sends a base_url:TK header and the other three send BaseUrl:PYP.
 * Only the categories payload is declared non-null.
 */
package com.dallara.index.api

import com.dallara.index.data.IndexFloatImagePOJO
import com.dallara.index.data.IndexInitPOJO
import com.dallara.index.data.IndexTkIndexBean
import com.simple.core.data.BaseResponse
import com.simple.core.net.ApiClient
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface IndexApi {

    /**
     * 首页初始化
     */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("mall/api/home/init")
    suspend fun indexInit(@Body request: RequestBody): BaseResponse<IndexInitPOJO?>

    /**
     * 浮动图片接口
     */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("mall/api/home/getPics")
    suspend fun floatImage(@Body request: RequestBody): BaseResponse<MutableList<IndexFloatImagePOJO>?>

    /**
     * 首页初始tk化
     */
    @Headers("Content-Type: application/json;charset=UTF-8", "base_url:TK")
    @POST("tkmall/api/index/categories")
    suspend fun indexTkInit(@Body request: RequestBody): BaseResponse<MutableList<IndexTkIndexBean>>

    /**
     * 推送刷新Token
     */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/push/updateDeviceToken")
    suspend fun reqUpdateDeviceToken(@Body request: RequestBody): BaseResponse<String?>

    companion object {
        // Every call goes through ApiClient.create again to build the implementation of this
        // interface.
        fun create(): IndexApi = ApiClient.create(IndexApi::class.java)
    }
}
