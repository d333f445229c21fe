/*
 * Error handler that sends SMS failures to smsErr, which is kept apart from errMsg.
 */
package com.nordalio.user.viewmodel

class SendSmsError(private val viewModel: LoginViewModel):((String)->Unit){
    override fun invoke(p1: String) {
        viewModel.smsErr.value = p1
    }

}
