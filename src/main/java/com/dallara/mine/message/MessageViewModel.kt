/*
 * Fetches one page of notices through MessageApi and posts the result to LiveData. The two methods
 * build the same query map except for type, which is 1 for personal and 0 for system. Both write
 * to the same message field, so an observer sees whichever response arrived last, and failures go
 * to errMsg from BaseViewModel.
 */
package com.dallara.mine.message

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dallara.mine.api.MessageApi
import com.dallara.mine.data.MessagePOJO
import com.simple.core.ext.toVersionParams
import com.simple.core.viewmodel.BaseViewModel

class MessageViewModel(app: Application) : BaseViewModel(app) {

    val message = MutableLiveData<MessagePOJO>()

    fun selfMessage(page: Int) {
        makeCall {
            onRequest {
                val params = HashMap<String, String>()
                params["currPage"] = page.toString()
                // Page size is fixed at 10 for both kinds, so callers only vary currPage.
                params["pageSize"] = "10"
                params["type"] = "1"
                MessageApi.create().notice(params.toVersionParams())
            }
            onSuccess {
                message.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun sysMessage(page: Int) {
        makeCall {
            onRequest {
                val params = HashMap<String, String>()
                params["currPage"] = page.toString()
                params["pageSize"] = "10"
                params["type"] = "0"
                MessageApi.create().notice(params.toVersionParams())
            }
            onSuccess {
                message.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }
}
