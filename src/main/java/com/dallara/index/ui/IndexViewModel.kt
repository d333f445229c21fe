/*
 * Loads three pieces of home-screen data through IndexApi and publishes each into its own
 * LiveData. Every loader uses the same makeCall block: onRequest makes the call, onSuccess stores
 * the result, and onError writes into the shared errMsg.
 */
package com.dallara.index.ui

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dallara.index.api.IndexApi
import com.dallara.index.data.IndexFloatImagePOJO
import com.dallara.index.data.IndexInitPOJO
import com.dallara.index.data.IndexTkIndexBean
import com.simple.core.ext.toEmptyVersionParams
import com.simple.core.ext.toVersionParams
import com.simple.core.viewmodel.BaseViewModel

class IndexViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Holds the tab list with a locally built home entry in front. The loader method below shares
     * this name.
     */
    val tkInit = MutableLiveData<List<IndexTkIndexBean>>()

    val float = MutableLiveData<List<IndexFloatImagePOJO>>()
    val indexInit = MutableLiveData<IndexInitPOJO>()
    fun initFloat(){
        makeCall {
            onRequest {
                val params= hashMapOf(
                    "type" to "3" )
                // Sends type "3" together with the version params added by toVersionParams.
                IndexApi.create().floatImage(params.toVersionParams())
            }
            onSuccess {
                float.value = it
            }
            onError {
                errMsg.value=it
            }
        }
    }
    fun initIndex(content: Activity){
        makeCall {
            onRequest {
                IndexApi.create().indexInit(toEmptyVersionParams(content))
            }
            onSuccess {
                indexInit.value = it
            }
            onError {
                errMsg.value=it
            }
        }
    }
    fun tkInit(){
        makeCall<MutableList<IndexTkIndexBean>> {
            onRequest {
                IndexApi.create().indexTkInit(toEmptyVersionParams())
            }
            onSuccess {
                val indexTkIndexBean=IndexTkIndexBean()
                indexTkIndexBean.title = "首页"
                // The home entry is built here with id -1 and an empty searchId1. It does not come
                // from the response.
                indexTkIndexBean.id=-1
                indexTkIndexBean.hasChecked=0
                indexTkIndexBean.searchId1 = ""
                // The home tab is published first, followed by the received categories
                var list=it?.toMutableList()
                // On a null response, list stays null, so no home tab is added and observers
                // receive null.
                list?.add(0,indexTkIndexBean)
                tkInit.value=list
            }
            onError {
                errMsg.value=it
            }
        }
    }
}
