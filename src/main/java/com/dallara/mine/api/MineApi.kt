/*
 * Retrofit interface for the account, bank card, order, profile, growth and WeChat-binding
 * endpoints, obtained through create(). Most methods POST a JSON RequestBody and wrap the reply in
 * BaseResponse; the two multipart methods send a single file part instead. Suspend methods must be
 * called from a coroutine, while methods returning Call hand back an unstarted request that the
 * caller enqueues or executes. Some paths are declared twice, once in each style. Every method
 * carries the BaseUrl:PYP header.
 */
package com.dallara.mine.api

import com.dallara.mine.data.ActivityImagePOJO
import com.dallara.mine.data.ActivityStatePOJO
import com.dallara.mine.data.BankDetailPOJO
import com.dallara.mine.data.BankListPOJO
import com.dallara.mine.data.CpsAccountPOJO
import com.dallara.mine.data.GrowthInitPOJO
import com.dallara.mine.data.MineAccountPOJO
import com.dallara.mine.data.MineIncomePOJO
import com.dallara.mine.data.MineServicePOJO
import com.dallara.mine.data.MineUserInfoPOJO
import com.dallara.mine.data.MineZhenXinPOJO
import com.dallara.mine.data.OrderNumPOJO
import com.simple.core.data.BaseResponse
import com.simple.core.net.ApiClient
import com.nordalio.mine.update.UpdatePOJO

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface MineApi {
    companion object {
        /**
         * Delegates to ApiClient.create with this interface's class, and every endpoint below is
         * reached through the object it returns.
         */
        fun create(): MineApi {
            return ApiClient.create(MineApi::class.java)
        }
    }

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * Uses user/api/account/info, a different path from accountInfo's user/api/userAccount/info,
     * and yields MineIncomePOJO.
     */
    @POST("user/api/account/info")
    suspend fun info(@Body request: RequestBody): BaseResponse<MineIncomePOJO>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * cpsAccountInfo posts to userAccount/cpsProfit, while userAccountProfit below posts to
     * userAccount/profit, and the two decode into different POJOs.
     */
    @POST("user/api/userAccount/cpsProfit")
    suspend fun cpsAccountInfo(@Body request: RequestBody): BaseResponse<CpsAccountPOJO>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user/api/userAccount/info")
    suspend fun accountInfo(@Body request: RequestBody): BaseResponse<MineAccountPOJO>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * data is a List, so an empty list is a distinct reply from null data.
     */
    @POST("user/api/bankCard/list")
    suspend fun bankList(@Body request: RequestBody): BaseResponse<List<BankListPOJO>>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user/api/userAccount/balanceTransfer")
    suspend fun balanceTransfer(@Body request: RequestBody): BaseResponse<String>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * addBank, deleteBank, defBank and bankEdit type data as Any, so the converter alone decides
     * the runtime type of whatever data comes back.
     */
    @POST("user/api/bankCard/add")
    suspend fun addBank(@Body request: RequestBody): BaseResponse<Any>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user/api/bankCard/delBankCard")
    suspend fun deleteBank(@Body request: RequestBody): BaseResponse<Any>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user/api/bankCard/changeDefBankCard")
    suspend fun defBank(@Body request: RequestBody): BaseResponse<Any>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user/api/bankCard/detail")
    suspend fun bankDetail(@Body request: RequestBody): BaseResponse<BankDetailPOJO>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user/api/bankCard/edit")
    suspend fun bankEdit(@Body request: RequestBody): BaseResponse<Any>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * Returns a MutableList, so callers can edit the received list in place.
     */
    @POST("mall/api/order/myOrderNum")
    suspend fun myOrderNum(@Body request: RequestBody): BaseResponse<MutableList<OrderNumPOJO>>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user/api/userAccount/profit")
    suspend fun userAccountProfit(@Body request: RequestBody): BaseResponse<MineZhenXinPOJO>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user/api/contact/list")
    suspend fun contractList(@Body request: RequestBody): BaseResponse<MineServicePOJO>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * Returns a Call rather than suspending, so it can be enqueued with a callback from code
     * outside a coroutine.
     */
    @POST("user/api/common/versionUpdate")
    fun update(@Body request: RequestBody): Call<BaseResponse<UpdatePOJO>>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * saveUserInfo and userInfo post to the same user/api/user/info path and both yield
     * MineUserInfoPOJO. This one returns a Call, while the other suspends.
     */
    @POST("user/api/user/info")
    fun saveUserInfo(@Body request: RequestBody): Call<BaseResponse<MineUserInfoPOJO>>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user/api/user/info")
    suspend fun userInfo(@Body request: RequestBody): BaseResponse<MineUserInfoPOJO>

    @Headers("BaseUrl:PYP")
    @Multipart
    @POST("user/api/file/upload")
    suspend fun upload(
        @Part file: MultipartBody.Part
    ): BaseResponse<String>

    /**
     * Same multipart shape as upload, posting the file part to user/api/user/setPhoto, with data
     * returned as a String.
     */
    @Headers("BaseUrl:PYP")
    @Multipart
    @POST("user/api/user/setPhoto")
    suspend fun setPhoto(
        @Part file: MultipartBody.Part
    ): BaseResponse<String>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user/api/user/setInfo")
    suspend fun setInfo(@Body request: RequestBody): BaseResponse<Any>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user/api/user/transferWhite")
    suspend fun transferWhite(@Body request: RequestBody): BaseResponse<Boolean>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * Posts to bankCard/getBankName, and data is typed Any.
     */
    @POST("user/api/bankCard/getBankName")
    suspend fun checkBankNo(@Body request: RequestBody): BaseResponse<Any>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * Shares mall/api/home/getPics with MessageApi.activityImage, but this form suspends and
     * returns a MutableList rather than a Call.
     */
    @POST("mall/api/home/getPics")
    suspend fun reqBottomBanner(@Body request: RequestBody): BaseResponse<MutableList<ActivityImagePOJO>>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * growthInit and growthInitOpen hit the same user/api/growth/init path, and the Open variant
     * returns a Call for callers outside a coroutine.
     */
    @POST("user/api/growth/init")
    suspend fun growthInit(@Body request: RequestBody): BaseResponse<GrowthInitPOJO>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user/api/growth/init")
    fun growthInitOpen(@Body request: RequestBody): Call<BaseResponse<GrowthInitPOJO>>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * growthSign and growthSignOpen both post to user/api/coins/sign and type data as Int, and
     * again the Open form returns a Call.
     */
    @POST("user/api/coins/sign")
    suspend fun growthSign(@Body request: RequestBody): BaseResponse<Int>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user/api/coins/sign")
    fun growthSignOpen(@Body request: RequestBody): Call<BaseResponse<Int>>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * unBindWx and bindWx use different path prefixes, user/api/wx and user/api/user/weChat, and
     * both return data as a String.
     */
    @POST("user/api/wx/unBindWx")
    suspend fun unBindWx(@Body request: RequestBody): BaseResponse<String>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user/api/user/weChat/authBind")
    suspend fun bindWx(@Body request: RequestBody): BaseResponse<String>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * Uses user/api/activity/index, separate from the getPics image calls, and yields
     * ActivityStatePOJO.
     */
    @POST("user/api/activity/index")
    suspend fun activityState(@Body request: RequestBody): BaseResponse<ActivityStatePOJO>
}
