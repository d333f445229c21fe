/*
 * Sets up a Request for the login-password reset: ResetPasswordCall makes the network call, and
 * the success and error handlers write its outcome into the shared LoginViewModel.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.Request

class ResetPasswordRequestBuilder(private val password: String, private val smsCode: String, private val viewModel: LoginViewModel):((Request<String>)->Unit){
    override fun invoke(p1: Request<String>) {
        p1.apply {
            onRequest(ResetPasswordCall(password,smsCode))
            onRealResponse(ResetPasswordSuccess(viewModel))
            onError(ResetPasswordError(viewModel))
        }
    }

}
