/*
 * Asks the server through IndexApi inside makeCall for float images and for a device token update.
 * Each request first wraps a small string map with toVersionParams. Float image results land in
 * openImg and their errors in errMsg, for observers to read.
 */
package com.dallara.koi.home

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dallara.index.api.IndexApi
import com.dallara.index.data.IndexFloatImagePOJO
import com.simple.core.ext.toVersionParams
import com.simple.core.viewmodel.BaseViewModel

class HomeViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Set only in the success handler, with the list exactly as the call returned it; the call's
     * type is nullable.
     */
    val openImg = MutableLiveData<List<IndexFloatImagePOJO>>()
    fun reqOpenImg() {
        makeCall<List<IndexFloatImagePOJO>?> {
            onRequest {
                HashMap<String, String>()
                    .apply { put("type", "11") }
                    .let { IndexApi.create().floatImage(it.toVersionParams()) }
            }

            onSuccess {
                openImg.value = it
            }

            onError { errMsg.value = it }

        }
    }

    fun reqUpdateDeviceToken(content: Activity, brand: String, channelId: String) {
        makeCall<String?> {
            onRequest {
                HashMap<String, String>()
                    .apply {
                        // Only brand and channelId are put in the map; the Activity is passed to
                        // toVersionParams along with it.
                        put("brand", brand)
                        put("channelId", channelId)
                    }
                    .let { IndexApi.create().reqUpdateDeviceToken(it.toVersionParams(content)) }
            }

            onSuccess {
            }

            onError {

            }

        }
    }
}
