/*
 * Changes the pay password. The builder sends the new password, its confirmation and an optional
 * old password to modifyPayPassword. A success handler publishes the response message rather than
 * its data, and an error handler forwards the error text to errMsg.
 */
package com.nordalio.user.viewmodel

import android.text.TextUtils
import com.simple.core.data.Request
import com.simple.core.ext.toVersionParams
import com.nordalio.user.api.UserApi

class ModifyPayPasswordRequest(
    private val password: String?,
    private val oldPassword: String?,
    private val confirmPassword: String?,
    private val viewModel: LoginViewModel
):(Request<String>) -> Unit {

    override fun invoke(request: Request<String>) {
        request.onRequest {
            HashMap<String, String?>().let {
                it["password"] = password
                // When oldPassword is null or empty, its key is left out of the map entirely
                // instead of being sent blank.
                if (!TextUtils.isEmpty(oldPassword))
                    it["oldPassword"] = oldPassword
                it["confirmPassword"] = confirmPassword
                UserApi
                    .create()
                    .modifyPayPassword(it.toVersionParams())
            }
        }
        request.onRealResponse {
            viewModel.modifyPayPassword.value = it?.message
        }
        request.onError {
            viewModel.errMsg.value = it
        }
    }
}
