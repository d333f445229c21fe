/*
 * Backs the bank card screens: each public method sends one MineApi request and posts the result
 * into the LiveData field of the same name, while failures go to errMsg from BaseViewModel. Most
 * methods use the makeCall block, with onRequest building the call and onSuccess or onRealResponse
 * handling the reply. addBank instead runs its own coroutine so it can upload an image first and
 * stop if that upload fails. Screens observe the field that matches the method they call, plus
 * errMsg.
 */
package com.dallara.mine.mine.bank

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dallara.mine.api.MineApi
import com.dallara.mine.data.BankDetailPOJO
import com.dallara.mine.data.BankListPOJO
import com.dallara.mine.data.MineServicePOJO
import com.dallara.mine.mine.bank.bean.AddBankRequestBean
import com.simple.core.ext.showMsg
import com.simple.core.ext.toEmptyVersionParams
import com.simple.core.ext.toVersionParams
import com.simple.core.viewmodel.BaseViewModel
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class BankViewModel(app: Application) : BaseViewModel(app) {

    val bankList = MutableLiveData<List<BankListPOJO>>()

    val uploadUrl = MutableLiveData<String>()

    /**
     * Holds the server message after a card is added with code 200.
     */
    val addBank = MutableLiveData<String>()

    /**
     * Holds the response message after a delete, which may be null when the response itself is
     * null.
     */
    val deleteBank = MutableLiveData<String>()

    val defBank = MutableLiveData<String>()

    val bankDetail = MutableLiveData<BankDetailPOJO>()

    val editCredit = MutableLiveData<String>()

    val contractList = MutableLiveData<MineServicePOJO>()

    /**
     * Holds the returned card check string, or an empty string when the check fails.
     */
    val checkBankNo = MutableLiveData<String>()

    /**
     * 获取银行卡列表
     * @param type : 银行卡类型
     * @param source
     * @param userId
     */
    fun bankList(type: Int,source:String?=null,userId:String?=null) {
        makeCall {
            onRequest {
                // source and userId go into the map only when non-null, so the request leaves
                // those keys out rather than sending a null.
                val params = HashMap<String, String>().apply {
                    put("cardType", "$type")
                    if(source!=null){
                        put("source", source)
                    }
                    if(userId!=null){
                        put("userId", userId)
                    }
                }
                MineApi.create().bankList(params.toVersionParams())
            }

            onSuccess {
                // Receives the list that onSuccess passes in, which replaces any earlier list.
                bankList.value = it
            }

            onError {
                errMsg.value = it
            }
        }
    }

    /**
     * 图片上传
     */
    fun uploadBankImg(path: String) {
        makeCall {
            onRequest {
                val file = File(path)
                // The whole file is sent as the body of a multipart part.
                val body = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                // The part's field name is "file" and its filename is the last segment of the
                // path, for example "card.jpg" for "/sdcard/card.jpg".
                val part = MultipartBody.Part.createFormData("file", file.name, body)
                MineApi.create().upload(part)
            }

            onSuccess {
                // Holds the value the upload returns on success.
                uploadUrl.value = it
            }

            onError {
                errMsg.value = it
            }
        }
    }

    /**
     * @param path : 本地图片路径
     */
    fun addBank(path: String?, requestBean: AddBankRequestBean) {
        // The upload and the add run one after the other in the same coroutine, so the add can use
        // the uploaded image URL.
        viewModelScope.launch {
            try {
                // A null or empty path skips the upload, and the bean is sent with whatever
                // cardImageUrl it already holds.
                if(!TextUtils.isEmpty(path)) {
                    // path cannot be null here because of the check above, so the fallback only
                    // satisfies the type.
                    val file = File(path ?: "")
                    // A path to a missing file is skipped without an error, and the add still goes
                    // ahead.
                    if (file.exists()) {
                        val body = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                        val part = MultipartBody.Part.createFormData("file", file.name, body)
                        val uploadResponse = MineApi.create().upload(part)
                        if (uploadResponse.code == 200) {
                            // If data is null, the !! throws and the catch below reports it.
                            requestBean.cardImageUrl = uploadResponse.data!!
                        } else {
                            errMsg.value = uploadResponse.message
                            showMsg(app, uploadResponse.message)
                            // Returning ends the coroutine, so addBank is never called after a
                            // failed upload.
                            return@launch
                        }
                    }
                }

                val response = MineApi.create().addBank(requestBean.toVersionParams())
                // Only code 200 counts as success, and any other code is shown as a message and
                // posted to errMsg.
                if(response.code == 200){
                    addBank.value = response.message
                } else {
                    errMsg.value = response.message
                    showMsg(app, response.message)
                }
            } catch (e: Exception) {
                // Catches failures from either request. A null exception message gives errMsg null
                // and an empty toast.
                errMsg.value = e.message
                showMsg(app, e.message.orEmpty())
            }
        }
    }

    /**
     * 删除银行卡
     */
    fun deleteBank(id: String,source:String?=null,userId:String?=null) {
        makeCall {
            onRequest {
                val params = HashMap<String, String>().apply {
                    put("id", id)
                    if(source!=null){
                        put("source", source)
                    }
                    if(userId!=null){
                        put("userId", userId)
                    }
                }
                MineApi.create().deleteBank(params.toVersionParams())
            }

            onRealResponse {
                // Uses onRealResponse to post the raw response message instead of typed data.
                deleteBank.value = it?.message
            }

            onError {
                errMsg.value = it
            }
        }
    }

    /**
     * 设置默认银行卡
     */
    fun defBank(id: String,source:String?=null,userId:String?=null) {
        makeCall {
            onRequest {
                val params = HashMap<String, String>().apply {
                    put("id", id)
                    if(source!=null){
                        put("source", source)
                    }
                    if(userId!=null){
                        put("userId", userId)
                    }
                }
                MineApi.create().defBank(params.toVersionParams())
            }

            onRealResponse {
                // Posts the response message, so observers learn the default was set even though
                // no data is returned.
                defBank.value = it?.message
            }

            onError {
                errMsg.value = it
            }
        }
    }

    /**
     * 获取银行卡详情
     */
    fun bankDetail(id: String,source:String?=null,userId:String?=null) {
        makeCall {
            onRequest {
                val params = HashMap<String, String>().apply {
                    put("id", id)
                    if(source!=null){
                        put("source", source)
                    }
                    if(userId!=null){
                        put("userId", userId)
                    }
                }
                MineApi.create().bankDetail(params.toVersionParams())
            }

            onSuccess {
                bankDetail.value = it
            }

            onError {
                errMsg.value = it
            }
        }
    }

    /**
     * 额度编辑
     */
    fun editCredit(requestBean: AddBankRequestBean) {
        makeCall {
            onRequest {
                // Reuses AddBankRequestBean as the payload for editing the credit limit.
                MineApi.create().bankEdit(requestBean.toVersionParams())
            }

            onRealResponse {
                editCredit.value = it?.message
            }

            onError {
                errMsg.value = it
            }
        }
    }

    /**
     * 获取服务合同列表
     */
    fun contractList() {
        makeCall {
            onRequest {
                // Sends no parameters of its own, only what toEmptyVersionParams supplies.
                MineApi.create().contractList(toEmptyVersionParams())
            }

            onSuccess {
                contractList.value = it
            }

            onError {
                errMsg.value = it
            }
        }
    }

    /**
     * 银行卡号验证
     */
    fun checkBankNo(bankNo: String) {
        makeCall {
            onRequest {
                val params = HashMap<String, String>().apply {
                    put("bankcard", bankNo)
                }
                MineApi.create().checkBankNo(params.toVersionParams())
            }

            onRealResponse {
                // The cast expects data to be a string or null.
                checkBankNo.value = it?.data as String?
            }

            onError {
                errMsg.value = it
            }

            onRealError {
                // Posting an empty string lets observers of checkBankNo react to a failure as well
                // as errMsg.
                checkBankNo.value = ""
            }
        }

    }

}
