/*
 * Runs identity verification against a remote API: a plain name and ID-number check, and two photo
 * flows that upload three images and then submit the returned server paths. Results leave only
 * through LiveData: idCardInfo for the name check, realNameState for an accepted photo submission,
 * and the inherited errMsg for failures. The photo flows also show a message through showMsg. They
 * run in viewModelScope, so clearing the ViewModel cancels any upload still in flight.
 */
package com.nordalio.baiduocr

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.simple.core.ext.showMsg
import com.simple.core.ext.toVersionParams
import com.simple.core.viewmodel.BaseViewModel
import com.nordalio.baiduocr.api.OCRApi
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class BaiduOCRViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Holds the Boolean the name check returns. It stays unset until a call succeeds.
     */
    val idCardInfo = MutableLiveData<Boolean>()
    /**
     * Receives the server's message, not its data, after a face match or repair call returns code
     * 200. Errors never write here.
     */
    val realNameState = MutableLiveData<String>()


    /**
     * Returns nothing. The request and callbacks go through BaseViewModel's makeCall, and the
     * result lands in idCardInfo or errMsg.
     */
    fun idCard(name:String,idCard:String) {
        makeCall<Boolean> {
            onRequest {
                // run returns its last expression, so the request gets whatever toVersionParams
                // produces from the map filled with "realname" and "idcard".
                OCRApi.create().realName(HashMap<String, String>().run {
                    put("realname", name)
                    put("idcard", idCard)
                    toVersionParams()
                })
            }
            onSuccess {
                idCardInfo.value=it
            }
            onError {
                errMsg.value=it
            }
        }
    }

    // Uploads the face photo and both sides of the ID card, then submits the returned paths for face matching
    fun upLoadOCR(name:String,idCard:String,facePath:String,idCardFrontPath:String,idCardBackPath:String) {
        viewModelScope.launch {
            try {
                val image= File(facePath)
                val requestBody=
                    image.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                val body= MultipartBody.Part.createFormData("file", image.name,requestBody)

                // The three uploads run one after another and all finish before any code is
                // checked, so a failed face upload still sends both ID images.
                val headResponse=
                    OCRApi.create().uploadOCR(body)
                val frontImg= File(idCardFrontPath)
                val requestBody1=
                    frontImg.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                val body1= MultipartBody.Part.createFormData("file", frontImg.name,requestBody1)
                val frontResponse=
                    OCRApi.create().uploadOCR(body1)
                val backImg= File(idCardBackPath)
                val requestBody2=
                    backImg.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                val body2= MultipartBody.Part.createFormData("file", backImg.name,requestBody2)
                val backResponse=
                    OCRApi.create().uploadOCR(body2)

                // Codes are checked in the order face, front, back, and only the first failure is
                // reported. For example, face 200 and front 401 puts the front message in errMsg,
                // and return@launch ends the coroutine before faceMatch.
                if(headResponse.code!=200){
                    errMsg.value=headResponse.message
                    showMsg(app,headResponse.message)
                    return@launch
                }
                if(frontResponse.code!=200){
                    errMsg.value=frontResponse.message
                    showMsg(app,frontResponse.message)
                    return@launch
                }
                if(backResponse.code!=200){
                    errMsg.value=backResponse.message
                    showMsg(app,backResponse.message)
                    return@launch
                }

                // Each upload's data is used as a stored file path. A null data with code 200
                // makes !! throw, and the catch block below reports it.
                val response = OCRApi.create().faceMatch(HashMap<String, String>().run {
                    put("idCardFilePath", frontResponse.data!!)
                    put("idCardBackFilePath", backResponse.data!!)
                    put("personFilePath", headResponse.data!!)
                    put("realname", name)
                    put("idcard", idCard)
                    toVersionParams()
                })
                // Any code other than 200 leaves realNameState unchanged and reports the message
                // instead.
                if(response.code==200){
                    realNameState.value=response.message
                }else{
                    errMsg.value=response.message
                    showMsg(app,response.message)
                }

            }catch (e:Exception){
                // File, network and null-assertion exceptions all end here. errMsg may become null
                // when the exception has no message, while the toast falls back to toString().
                errMsg.value=e.message
                showMsg(app,e.message ?: e.toString())
            }

        }
    }


    // Same uploads as upLoadOCR, but submits the returned paths through the repair endpoint
    fun upLoadConfirmOCR(name:String,idCard:String,facePath:String,idCardFrontPath:String,idCardBackPath:String) {
        // Same upload sequence and checks as upLoadOCR, so a change to either flow has to be made
        // in both.
        viewModelScope.launch {
            try {
                val image= File(facePath)
                val requestBody=
                    image.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                val body= MultipartBody.Part.createFormData("file", image.name,requestBody)

                val headResponse=
                    OCRApi.create().uploadOCR(body)
                val frontImg= File(idCardFrontPath)
                val requestBody1=
                    frontImg.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                val body1= MultipartBody.Part.createFormData("file", frontImg.name,requestBody1)
                val frontResponse=
                    OCRApi.create().uploadOCR(body1)
                val backImg= File(idCardBackPath)
                val requestBody2=
                    backImg.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                val body2= MultipartBody.Part.createFormData("file", backImg.name,requestBody2)
                val backResponse=
                    OCRApi.create().uploadOCR(body2)

                // Same order as the first flow: the first failing upload stops the flow before the
                // repair call.
                if(headResponse.code!=200){
                    errMsg.value=headResponse.message
                    showMsg(app,headResponse.message)
                    return@launch
                }
                if(frontResponse.code!=200){
                    errMsg.value=frontResponse.message
                    showMsg(app,frontResponse.message)
                    return@launch
                }
                if(backResponse.code!=200){
                    errMsg.value=backResponse.message
                    showMsg(app,backResponse.message)
                    return@launch
                }

                // The only difference from upLoadOCR is this endpoint. It takes the same five keys
                // and the same version parameters.
                val response = OCRApi.create().repair(HashMap<String, String>().run {
                    put("idCardFilePath", frontResponse.data!!)
                    put("idCardBackFilePath", backResponse.data!!)
                    put("personFilePath", headResponse.data!!)
                    put("realname", name)
                    put("idcard", idCard)
                    toVersionParams()
                })
                if(response.code==200){
                    realNameState.value=response.message
                }else{
                    errMsg.value=response.message
                    showMsg(app,response.message)
                }

            }catch (e:Exception){
                // Reports failures the same way as upLoadOCR: errMsg may be null, and the toast
                // falls back to toString().
                errMsg.value=e.message
                showMsg(app,e.message ?: e.toString())
            }

        }
    }





}
