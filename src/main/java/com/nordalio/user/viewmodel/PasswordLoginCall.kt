/*
 * Configures a Request for phone-and-password login against UserApi.login. On success it saves the
 * returned user and publishes it as loginResult. On failure it publishes the error message in
 * errMsg.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.Request
import com.simple.core.ext.toVersionParams
import com.nordalio.user.api.UserApi
import com.nordalio.user.ktx.UserKt

internal class PasswordLoginCall(private val password: String,
                                 private val phone: String,
                                 private val viewModel: LoginViewModel) :
    (Request<String>) -> Unit {
    override fun invoke(request: Request<String>) {
        request.onRequest {
            HashMap<String,String>().apply {
                // SmsLoginCall sends "2" to the same login endpoint, so this value is what
                // separates the two requests.
                put("loginType","1")
                put("password",password)
                put("phone",phone)
            }.run {
                return@onRequest UserApi.create().login(this.toVersionParams())
            }
        }
        request.onSuccess {
            UserKt.saveUser(it)
            viewModel.loginResult.value = it
        }
        request.onError { viewModel.errMsg.value = it }
    }
}
