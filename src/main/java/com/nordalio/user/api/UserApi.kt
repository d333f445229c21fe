/*
 * Declares the user account HTTP calls as Retrofit suspend functions, so each must be called from
 * a coroutine. Every call is a POST whose body is a RequestBody the caller builds, and the header
 * labels it UTF-8 JSON. Each reply comes wrapped in BaseResponse. Most payloads are String,
 * checkPhone's is Any, checkInvite's is InviteCodeBean and wxLogin's is WxLoginPOJO. Instances
 * come from create, which hands this interface to ApiClient.
 */
package com.nordalio.user.api

import com.simple.core.data.BaseResponse
import com.simple.core.net.ApiClient
import com.nordalio.user.data.InviteCodeBean
import com.nordalio.user.data.WxLoginPOJO
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface UserApi {

    /**
     * Each endpoint repeats these two headers on its own, so editing them here changes this method
     * only.
     */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/user/sign")
    suspend fun login(@Body request: RequestBody): BaseResponse<String>

    /**
     * The payload is typed Any, so the reply's data is not bound to any class here.
     */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/user/checkPhone")
    suspend fun checkPhone(@Body request: RequestBody): BaseResponse<Any>

    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/user/smsCode")
    suspend fun send(@Body request: RequestBody): BaseResponse<String>

    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/user/mobileRegisterLogin")
    suspend fun reqMobileRegisterLogin(@Body request: RequestBody): BaseResponse<String>

    /**
     * This has the same path, body type and return type as reqMobileRegisterLogin, so both methods
     * send the same request.
     */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/user/mobileRegisterLogin")
    suspend fun mobileRegisterLogin(@Body request: RequestBody): BaseResponse<String>

    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/user/alyGetMobile")
    suspend fun reqAlyGetMobile(@Body request: RequestBody): BaseResponse<String>

    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/user/reset/paypassword")
    suspend fun modifyPayPassword(@Body request: RequestBody): BaseResponse<String>

    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/user/resetPW")
    suspend fun resetPW(@Body request: RequestBody): BaseResponse<String>

    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/user/reset/password")
    suspend fun modifyPassword(@Body request: RequestBody): BaseResponse<String>

    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/user/forget")
    suspend fun updatePassword(@Body request: RequestBody): BaseResponse<String>

    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/user/reg")
    suspend fun register(@Body request: RequestBody): BaseResponse<String>

    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/user/getSystemInvitationCode")
    suspend fun reqSystemInvitationCode(@Body request: RequestBody): BaseResponse<String>

    /**
     * The returned InviteCodeBean may carry a null invitationCode, so code that reads this reply
     * must handle that case.
     */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/user/getSystemInvitationUser")
    suspend fun checkInvite(@Body request: RequestBody): BaseResponse<InviteCodeBean>

    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/wx/wxLogin")
    suspend fun wxLogin(@Body request: RequestBody): BaseResponse<WxLoginPOJO>

    companion object {
        // Passes this interface's class to ApiClient.create and returns whatever that call builds.
        fun create(): UserApi {
            return ApiClient.create(UserApi::class.java)
        }
    }
}
