package com.nordalio.tkbusiness.base

import android.app.Application
import com.simple.core.viewmodel.BaseViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The app's view model, with the taoke calls' form of makeCall: code 200 hands data to success,
 * any other code or a failure hands the message to error.
 */
open class TkBaseViewModel(app: Application) : BaseViewModel(app) {

    fun <T> makeCall(call: Call<TkBaseResponse<T>>, success: (T) -> Unit, error: (String) -> Unit) {
        call.enqueue(object : Callback<TkBaseResponse<T>> {
            override fun onResponse(call: Call<TkBaseResponse<T>>, response: Response<TkBaseResponse<T>>) {
                val body = response.body()
                when {
                    body == null -> error(response.message())
                    body.code == 200 -> success(body.data)
                    else -> error(body.message)
                }
            }

            override fun onFailure(call: Call<TkBaseResponse<T>>, t: Throwable) {
                error(t.message ?: "")
            }
        })
    }
}
