/*
 * Sets up a Request for the pay-password reset by pairing ResetPayPasswordCall with handlers that
 * report into LoginViewModel's resetPayPassword or errMsg.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.Request

class ResetPayPasswordRequestBuilder(private val password: String, private val smsCode: String, private val viewModel: LoginViewModel):((Request<String>)->Unit){
    override fun invoke(p1: Request<String>) {
        p1.apply {
            onRequest(ResetPayPasswordCall(password,smsCode))
            onRealResponse(ResetPayPasswordSuccess(viewModel))
            onError(ResetPayPasswordError(viewModel))
        }
    }

}
