/*
 * Configures a Request that asks UserApi.send for an SMS code, attaching a sign computed from the
 * phone and a timestamp. The returned message and any error go to separate view-model fields.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.Request
import com.simple.core.ext.phoneMd5
import com.simple.core.ext.toVersionParams
import com.nordalio.user.api.UserApi

internal class SendSmsCall(private val phone: String,
                           private val viewModel: LoginViewModel) :
    (Request<String>) -> Unit {
    override fun invoke(request: Request<String>) {
        request.onRequest {
            HashMap<String,String>().apply {
                // The timestamp is read only once, so the value signed and the value sent as
                // timestamp are identical.
                val timestamp = System.currentTimeMillis()
                put("phone",phone)
                // Signature over the phone number and the same timestamp that is sent along
                put("sign",phone.phoneMd5(timestamp.toString()))
                put("type","1")
                put("timestamp",timestamp.toString())
            }.toVersionParams().run {
                return@onRequest UserApi.create().send(this)
            }

        }
        request.onRealResponse {
            if (it != null) viewModel.loginSms.value = it.message
        }
        // Errors go to loginSmsErr rather than errMsg, unlike the other calls.
        request.onError { viewModel.loginSmsErr.value = it }
    }
}
