/*
 * Declares Retrofit POST endpoints. Each takes a raw RequestBody marked as UTF-8 JSON and returns
 * a Call whose payload is wrapped in TkBaseResponse. Callers get an implementation from create,
 * which delegates to TkApiClient, then execute or enqueue the returned Call; nothing is sent
 * before that. Every endpoint except floatImage types its data as Any, leaving its shape to the
 * converter, while floatImage decodes a list of FloatImagePOJO. The paths have no leading slash,
 * so Retrofit resolves them against the base URL path of the client that TkApiClient builds.
 */
package com.nordalio.tkbusiness.api

import com.nordalio.tkbusiness.base.TkBaseResponse
import com.nordalio.tkbusiness.bean.FloatImagePOJO
import com.nordalio.tkbusiness.net.TkApiClient
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * 淘客
 */
interface TaoKeApi {
    companion object {
        /**
         * Each call builds a new instance through TkApiClient, and nothing is cached here.
         */
        fun create(): TaoKeApi {
            return TkApiClient.create(TaoKeApi::class.java)
        }
    }

    /**
     * Besides Content-Type, each endpoint sends a custom header. All except floatImage send
     * base_url with the value TK.
     */
    @POST("tkmall/api/common/appAouth")
    @Headers("Content-Type: application/json;charset=UTF-8", "base_url:TK")
    fun appAouth(@Body request: RequestBody): Call<TkBaseResponse<Any>>


    /**
     * Unlike the rest, this endpoint sends a header named BaseUrl with the value PYP. Its response
     * data is a typed list rather than Any.
     */
    @POST("tkmall/api/index/getPics")
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    fun floatImage(@Body request: RequestBody): Call<TkBaseResponse<List<FloatImagePOJO>>>


    @POST("tkmall/api/index/categories")
    @Headers("Content-Type: application/json;charset=UTF-8", "base_url:TK")
    fun categories(@Body request: RequestBody): Call<TkBaseResponse<Any>>


    @POST("tkmall/api/product/getCoupon")
    @Headers("Content-Type: application/json;charset=UTF-8", "base_url:TK")
    fun getCoupon(@Body request: RequestBody): Call<TkBaseResponse<Any>>


    @POST("tkmall/api/product/getProduct")
    @Headers("Content-Type: application/json;charset=UTF-8", "base_url:TK")
    fun getProduct(@Body request: RequestBody): Call<TkBaseResponse<Any>>


    @POST("tkmall/api/product/getShare")
    @Headers("Content-Type: application/json;charset=UTF-8", "base_url:TK")
    fun getShare(@Body request: RequestBody): Call<TkBaseResponse<Any>>


    /**
     * This init endpoint is separate from any activity's init method; it is only a request
     * declaration.
     */
    @POST("tkmall/api/index/init")
    @Headers("Content-Type: application/json;charset=UTF-8", "base_url:TK")
    fun init(@Body request: RequestBody): Call<TkBaseResponse<Any>>


    @POST("tkmall/api/product/list")
    @Headers("Content-Type: application/json;charset=UTF-8", "base_url:TK")
    fun list(@Body request: RequestBody): Call<TkBaseResponse<Any>>


    @POST("tkmall/api/product/recommend")
    @Headers("Content-Type: application/json;charset=UTF-8", "base_url:TK")
    fun recommend(@Body request: RequestBody): Call<TkBaseResponse<Any>>


    @POST("tkmall/api/product/search")
    @Headers("Content-Type: application/json;charset=UTF-8", "base_url:TK")
    fun search(@Body request: RequestBody): Call<TkBaseResponse<Any>>


    @POST("tkmall/api/user/unBind")
    @Headers("Content-Type: application/json;charset=UTF-8", "base_url:TK")
    fun unBind(@Body request: RequestBody): Call<TkBaseResponse<Any>>


    @POST("tkmall/api/user/myEarning")
    @Headers("Content-Type: application/json;charset=UTF-8", "base_url:TK")
    fun myEarning(@Body request: RequestBody): Call<TkBaseResponse<Any>>


    @POST("tkmall/api/user/info")
    @Headers("Content-Type: application/json;charset=UTF-8", "base_url:TK")
    fun info(@Body request: RequestBody): Call<TkBaseResponse<Any>>

    @POST("tkmall/api/order/myOrderList")
    @Headers("Content-Type: application/json;charset=UTF-8", "base_url:TK")
    fun myOrderList(@Body request: RequestBody): Call<TkBaseResponse<Any>>


    @POST("tkmall/api/order/recovery")
    @Headers("Content-Type: application/json;charset=UTF-8", "base_url:TK")
    fun recovery(@Body request: RequestBody): Call<TkBaseResponse<Any>>

    /**
     * This path starts with mall/ rather than the tkmall/ prefix that every other endpoint here
     * uses.
     */
    @POST("mall/api/common/freeLogin")
    @Headers("Content-Type: application/json;charset=UTF-8", "base_url:TK")
    fun freeLogin(@Body request: RequestBody): Call<TkBaseResponse<Any>>
}
