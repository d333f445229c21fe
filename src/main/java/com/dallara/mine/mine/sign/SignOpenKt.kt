/*
 * Runs the check-in flow as two chained asynchronous requests. The init request reports whether
 * the user has already signed, and only if not is the sign request sent; its returned day count
 * opens SignDialog. Both requests map a body with code 200 to success, another code to fail with
 * the server message, and a transport error to fail with the exception message.
 */
package com.dallara.mine.mine.sign

import android.content.Context
import android.util.Log
import com.dallara.mine.api.MineApi
import com.dallara.mine.data.GrowthInitPOJO
import com.simple.core.data.BaseResponse
import com.simple.core.ext.ToastKt.showMsg
import com.simple.core.ext.toBean
import com.simple.core.ext.toEmptyVersionParams
import com.simple.core.ext.toGson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

fun Context.showSignDialog() {
    // The sign request is nested inside the init success callback, so it is only sent after the
    // init result says the user has not signed yet.
    requestSignInit(
        success = { hasSign ->
            if (hasSign) {
                showMsg("您已签到")
            } else {
                requestSign(success = { signDays ->
                    showSignDialog(signDays).show()
                }, fail = { err ->
                    showMsg(err)
                })
            }
        }, fail = {
            showMsg(it)
        })
}

private fun requestSignInit(success: (Boolean) -> Unit, fail: (String) -> Unit) {
    MineApi.create().growthInitOpen(toEmptyVersionParams()).enqueue(object :
        Callback<BaseResponse<GrowthInitPOJO>> {
        override fun onResponse(
            call: Call<BaseResponse<GrowthInitPOJO>>,
            response: Response<BaseResponse<GrowthInitPOJO>>
        ) {
            // Retrofit's body() is null for a non-2xx status or an empty body, and in that case
            // neither callback runs, so the user sees no message.
            response.body()?.let { data ->
                if (data.code == 200) {
                    // The payload is serialized back to JSON and parsed as GrowthInitPOJO, so
                    // hasSign is read whatever type the wrapper deserialized it into.
                    val familyPOJO = data.data.toGson().toBean(GrowthInitPOJO::class.java)
                    success(familyPOJO.hasSign)
                } else {
                    fail(data.message)
                }
            }
        }

        override fun onFailure(call: Call<BaseResponse<GrowthInitPOJO>>, t: Throwable) {
            // A null exception message becomes an empty string, which can show a blank toast.
            fail(t.message ?: "")
            Log.e("err", t.message, t)
        }
    })
}

private fun requestSign(success: (Int) -> Unit, fail: (String) -> Unit) {
    MineApi.create().growthSignOpen(toEmptyVersionParams()).enqueue(object :
        Callback<BaseResponse<Int>> {
        override fun onResponse(
            call: Call<BaseResponse<Int>>,
            response: Response<BaseResponse<Int>>
        ) {
            response.body()?.let { data ->
                if (data.code == 200) {
                    // A null day count becomes 0, which opens the dialog with all seven cells
                    // unchecked.
                    success(data.data ?: 0)
                } else {
                    fail(data.message)
                }
            }
        }

        override fun onFailure(call: Call<BaseResponse<Int>>, t: Throwable) {
            fail(t.message ?: "")
            Log.e("err", t.message, t)
        }
    })
}
