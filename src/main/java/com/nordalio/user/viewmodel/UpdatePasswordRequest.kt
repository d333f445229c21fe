/*
 * Registers the password-update call and success and error callbacks, sharing one view model, on a
 * Request.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.Request

class UpdatePasswordRequest  internal constructor (
    private val password: String?,
    private val phone: String?,
    private val smsCode: String?,
    private val viewModel: LoginViewModel
) : (Request<String>) -> Unit {
    override fun invoke(makeCall: Request<String>) {
        // A null password, phone or smsCode throws NullPointerException here.
        makeCall.onRequest(UpdatePasswordCall(password!!, phone!!, smsCode!!))
        makeCall.onRealResponse(UpdatePasswordSuccess(viewModel))
        makeCall.onError(UpdatePasswordError(viewModel))
    }
}
