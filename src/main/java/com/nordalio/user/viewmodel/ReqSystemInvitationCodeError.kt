/*
 * Error handler that puts the invitation-code failure message into errMsg.
 */
package com.nordalio.user.viewmodel

class ReqSystemInvitationCodeError(private val viewModel: LoginViewModel):((String)->Unit){

    override fun invoke(it: String) {
        viewModel.errMsg.value = it
    }

}
