/*
 * Declares Retrofit suspend endpoints for shop orders and receiver addresses. Each endpoint posts
 * a caller-built RequestBody and gets back a BaseResponse that wraps its typed payload. Every
 * endpoint carries the same two headers. Instances come only from create(), which hands the
 * interface to ApiClient.
 */
package com.dallara.shop.api

import com.dallara.shop.data.AddressDetailPOJO
import com.dallara.shop.data.AddressItemPOJO
import com.dallara.shop.data.OrderDetailPOJO
import com.dallara.shop.data.OrderItemPOJO
import com.simple.core.data.BaseResponse
import com.simple.core.net.ApiClient

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ShopApi {

    /**
     * Content-Type declares a JSON body, so callers must serialize the request as JSON before
     * wrapping it in the RequestBody.
     */
    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"

    )
    @POST("mall/api/order/list")
    suspend fun orderList(
        @Body request: RequestBody
    ): BaseResponse<OrderItemPOJO>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"

    )
    @POST("mall/api/order/detail")
    suspend fun orderDetail(
        @Body request: RequestBody
    ): BaseResponse<OrderDetailPOJO>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"

    )
    /**
     * Returns a plain String payload rather than a typed object, as do defaultReceiver,
     * editReceiver and deleteReceiver.
     */
    @POST("mall/api/order/delete")
    suspend fun delete(
        @Body request: RequestBody
    ): BaseResponse<String>


    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"

    )
    /**
     * This is the only endpoint whose payload is a List, here of AddressItemPOJO summaries rather
     * than full address details.
     */
    @POST("mall/api/receiver/myReceiverList")
    suspend fun myReceiverList(
        @Body request: RequestBody
    ): BaseResponse<List<AddressItemPOJO>>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"

    )
    @POST("mall/api/receiver/defaultReceiver")
    suspend fun defaultReceiver(
        @Body request: RequestBody
    ): BaseResponse<String>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"

    )
    /**
     * Returns the same AddressDetailPOJO type as getReceiver, while editReceiver returns only a
     * String.
     */
    @POST("mall/api/receiver/addReceiver")
    suspend fun addReceiver(
        @Body request: RequestBody
    ): BaseResponse<AddressDetailPOJO>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"

    )
    @POST("mall/api/receiver/getReceiver")
    suspend fun getReceiver(
        @Body request: RequestBody
    ): BaseResponse<AddressDetailPOJO>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"

    )
    @POST("mall/api/receiver/editReceiver")
    suspend fun editReceiver(
        @Body request: RequestBody
    ): BaseResponse<String>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"

    )
    @POST("mall/api/receiver/deleteReceiver")
    suspend fun deleteReceiver(
        @Body request: RequestBody
    ): BaseResponse<String>

    companion object {
        // ApiClient builds the implementation. Its methods are suspend functions, so they must be
        // called from a coroutine.
        fun create(): ShopApi {
            return ApiClient.create(ShopApi::class.java)
        }
    }
}
