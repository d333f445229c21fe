/*
 * Configures a Request for SMS-code login against UserApi.login. On success the user is saved
 * through UserKt and then published as loginResult, and errors go to errMsg.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.Request
import com.simple.core.ext.toVersionParams
import com.nordalio.user.api.UserApi
import com.nordalio.user.ktx.UserKt

internal class SmsLoginCall(private val smsCode: String,
                            private val phone: String,
                            private val viewModel: LoginViewModel) :
    (Request<String>) -> Unit {
    override fun invoke(request: Request<String>) {
        request.onRequest {
            HashMap<String,String>().apply {
                put("loginType","2")
                put("smsCode",smsCode)
                put("phone", phone)
            }.run {
                return@onRequest UserApi.create().login(this.toVersionParams())
            }
        }
        // The user is saved before loginResult changes, the same order as in the password login
        // call.
        request.onSuccess {
            UserKt.saveUser(it)
            viewModel.loginResult.value = it
        }
        request.onError { viewModel.errMsg.value = it }
    }
}
