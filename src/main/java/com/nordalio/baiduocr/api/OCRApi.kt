/*
 * Declares suspend HTTP endpoints for real-name verification. Multipart calls upload ID card
 * images and files, and JSON-body calls do face matching, submit real-name details and repair
 * them. Every request carries a BaseUrl:PYP header and returns a BaseResponse wrapper, so callers
 * must run them inside a coroutine.
 */
package com.nordalio.baiduocr.api

import com.simple.core.data.BaseResponse
import com.simple.core.net.ApiClient
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface OCRApi {

    companion object {
        /**
         * Gets an implementation from the shared ApiClient; the annotations below define the
         * method, path and headers of each request it sends.
         */
        fun create(): OCRApi = ApiClient.create(OCRApi::class.java)
    }

    /**
     * 上传身份证
     */
    @Multipart
    @Headers("BaseUrl:PYP")
    @POST("v1.0/user/upload/realname/baidu")
    suspend fun upLoad(@Part partList: List<MultipartBody.Part>): BaseResponse<Any>

    /**
     * 人脸验证
     */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/user/realname/faceMatch")
    suspend fun faceMatch(@Body request: RequestBody): BaseResponse<Any>

    /**
     * 提交身份证信息
     */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/user/realname/auth")
    suspend fun realName(@Body request: RequestBody): BaseResponse<Boolean>

    /**
     * 修复实名认证
     */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user/api/user/realname/repair")
    suspend fun repair(@Body request: RequestBody): BaseResponse<Any>

    /**
     * 上传图片
     */
    @Multipart
    @Headers( "BaseUrl:PYP")
    @POST("user/api/file/upload")
    suspend fun uploadOCR(@Part file: MultipartBody.Part): BaseResponse<String>

}
