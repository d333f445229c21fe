package com.nordalio.tkbusiness.base

import android.app.Application
import com.simple.core.viewmodel.BaseViewModel
import retrofit2.Call

/**
 * The app's view model, with the taoke calls' form of makeCall. It goes through the app's own
 * makeCall: code 200 hands data to success; an error shows as the app's other errors do, then
 * reaches error.
 */
open class TkBaseViewModel(app: Application) : BaseViewModel(app) {

    fun <T> makeCall(call: Call<TkBaseResponse<T>>, success: (T) -> Unit, error: (String) -> Unit) = makeCall<T> {
        // execute() blocks until the response arrives. A missing body is passed on as null.
        onRequest { call.execute().body() }
        onSuccess(success)
        onRealError(error)
    }
}
