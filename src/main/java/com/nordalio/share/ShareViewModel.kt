/*
 * Loads the share image list for observers: getShareList sends a type-1 request through ShareApi
 * inside makeCall, then sets shareInit on success or errMsg on error.
 */
package com.nordalio.share

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.simple.core.ext.toVersionParams
import com.simple.core.viewmodel.BaseViewModel
import com.nordalio.share.api.ShareApi
import com.nordalio.share.data.ShareImagePOJO

class ShareViewModel(app: Application) : BaseViewModel(app) {

    val shareInit = MutableLiveData<List<ShareImagePOJO>>()
    fun getShareList(content: Activity) {
        makeCall<List<ShareImagePOJO>>{
            onRequest {
                val params = HashMap<String, String>()
                params["type"] = "1"
                // toVersionParams turns the map, together with the Activity, into the RequestBody
                // that shareList expects.
                ShareApi.create().shareList(params.toVersionParams(content))
            }
            onSuccess {
                shareInit.value = it
            }
            onError {
                //异常捕捉
                errMsg.value = it
            }
        }
    }
}
