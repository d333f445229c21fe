/*
 * Configures a Request that submits a password change. The three password fields go into a map,
 * pass through toVersionParams and are sent to UserApi.modifyPassword. The outcome is written to
 * the view model.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.Request
import com.simple.core.ext.toVersionParams
import com.nordalio.user.api.UserApi

internal class ModifyPasswordCall(private val password: String,
                                  private val oldPassword: String,
                                  private val confirmPassword: String,
                                  private val viewModel: LoginViewModel) :
    (Request<String>) -> Unit {
    override fun invoke(request: Request<String>) {
        request.onRequest {
            HashMap<String,String>().apply {
                put("password",password)
                put("oldPassword",oldPassword)
                put("confirmPassword",confirmPassword)
            }.toVersionParams().run {
                return@onRequest UserApi.create().modifyPassword(this)
            }
        }
        // The response's message is stored, or null when the response itself is null.
        request.onRealResponse { viewModel.modifyPassword.value = it?.message }
        request.onError { viewModel.errMsg.value = it }
    }
}
