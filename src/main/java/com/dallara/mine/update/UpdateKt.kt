/*
 * Asks the server whether a newer version exists. If the response carries update data, it shows
 * that data in a popup that cannot be dismissed by the back button or by tapping outside it. Both
 * checks send the current version and st=1, converted by toUpdateVersionParams, and run the call
 * asynchronously through enqueue. checkVisUpdate also sends the lowercased device brand and
 * reports whether a dialog appeared. checkUpdate reports only when no update is offered.
 */
package com.dallara.mine.update

import android.app.Activity
import android.os.Build
import com.dallara.mine.api.MineApi
import com.dallara.mine.ktx.getVersion
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.simple.core.data.BaseResponse
import com.simple.core.ext.toUpdateVersionParams
import com.nordalio.mine.update.UpdatePOJO
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * visable receives true only when the code is 200 and data is non-null. Network failure, an empty
 * body, another code or null data all report false.
 */
fun Activity.checkVisUpdate(visable: ((Boolean) -> Unit)? = null) {
    val map = hashMapOf<String, String>()
    map["v"] = this.getVersion()
    map["st"] = "1"
    map["brand"] = (Build.BRAND).toLowerCase(Locale.getDefault())
    MineApi.create()
        .update(map.toUpdateVersionParams())
        .enqueue(object : Callback<BaseResponse<UpdatePOJO>> {
            override fun onFailure(call: Call<BaseResponse<UpdatePOJO>>, t: Throwable) {
                visable?.invoke(false)
            }

            override fun onResponse(
                call: Call<BaseResponse<UpdatePOJO>>,
                response: Response<BaseResponse<UpdatePOJO>>
            ) {
                response.body()?.let {
                    if (it.code == 200) {
                        // Null data skips the let block, so the comparison with null picks the
                        // false branch.
                        if (it.data?.let {
                                showDialog(it.memo, it.url, it.forceUpdate).show();visable?.invoke(true)
                            } == null) {
                            visable?.invoke(false)
                        } else Unit
                    } else {
                        visable?.invoke(false)
                    }
                } ?: run {
                    visable?.invoke(false)
                }
            }
        })
}

/**
 * Unlike checkVisUpdate, this never calls visable and sends no brand. It also stays silent on
 * network failure or an empty body.
 */
fun Activity.checkUpdate(
    visable: ((Boolean) -> Unit)? = null,
    checkResult: (String) -> Unit
) {
    val map = hashMapOf<String, String>()
    map["v"] = this.getVersion()
    map["st"] = "1"
    MineApi.create()
        .update(map.toUpdateVersionParams())
        .enqueue(object : Callback<BaseResponse<UpdatePOJO>> {
            override fun onResponse(
                call: Call<BaseResponse<UpdatePOJO>>,
                response: Response<BaseResponse<UpdatePOJO>>
            ) {
                response.body()?.let {
                    if (it.code == 200) {
                        // show() returns the popup, which is non-null, so only missing data
                        // reaches checkResult.
                        if (it.data?.let {
                                showDialog(it.memo, it.url, it.forceUpdate).show()
                            } == null) {
                            checkResult.invoke("您已经是最新版！")
                        }
                    } else {
                        checkResult.invoke("您已经是最新版！")
                    }
                }
            }

            override fun onFailure(call: Call<BaseResponse<UpdatePOJO>>, t: Throwable) {
            }
        })
}

/**
 * With both dismiss paths disabled, only the dialog's cancel button closes it, and that button is
 * hidden for forced updates.
 */
fun Activity.showDialog(content: String, url: String, force: Boolean): BasePopupView = XPopup.Builder(this)
    .dismissOnBackPressed(false)
    .dismissOnTouchOutside(false)
    .asCustom(UpdateDialog(this, content, url, force))
