package com.dallara.mine.activity

import android.app.Activity

import com.dallara.mine.api.MessageApi
import com.dallara.mine.data.ActivityImagePOJO
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.simple.core.data.BaseResponse
import com.simple.core.ext.toUpdateVersionParams

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Requests type-2 activity images and shows at most one dialog, built from the first item in the
 * list.
 */
fun Activity.showActivity() {
    val map = hashMapOf<String,String>()
    map["type"] = "2"
    // enqueue delivers the callback asynchronously, so the response can arrive after this activity
    // has gone away.
    MessageApi.create().activityImage(map.toUpdateVersionParams()).enqueue(object :
        Callback<BaseResponse<List<ActivityImagePOJO>>> {
        override fun onResponse(
            call: Call<BaseResponse<List<ActivityImagePOJO>>>,
            response: Response<BaseResponse<List<ActivityImagePOJO>>>
        ) {
            // A null body, a code other than 200, null data or an empty list each end silently
            // with no dialog.
            response.body()?.let {
                if (it.code == 200) {
                    it.data?.let {
                        if (it.isNotEmpty()) {
                            showDialog(it[0]).show()
                        }
                    }
                }
            }
        }

        // Failures are ignored, so a network error simply means no dialog is shown.
        override fun onFailure(call: Call<BaseResponse<List<ActivityImagePOJO>>>, t: Throwable) {

        }
    })
}

/**
 * Back press and outside taps cannot dismiss the popup; only the dialog's own controls close it.
 */
fun Activity.showDialog(data: ActivityImagePOJO): BasePopupView {
    return XPopup.Builder(this).dismissOnBackPressed(false)
        .dismissOnTouchOutside(false)
        .asCustom(ActivityDialog(this,data))
}
