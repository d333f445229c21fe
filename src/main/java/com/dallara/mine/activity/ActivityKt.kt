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
 * list; hasShow hears whether it did.
 */
fun Activity.showActivity(hasShow: ((Boolean) -> Unit)? = null) {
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
            // A null body, a code other than 200, null data or an empty list each end with no
            // dialog.
            response.body()?.let {
                if (it.code == 200) {
                    it.data?.let {
                        if (it.isNotEmpty()) {
                            showDialog(it[0]).show()
                            hasShow?.invoke(true)
                            return
                        }
                    }
                }
            }
            hasShow?.invoke(false)
        }

        // A network error means no dialog is shown.
        override fun onFailure(call: Call<BaseResponse<List<ActivityImagePOJO>>>, t: Throwable) {
            hasShow?.invoke(false)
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
