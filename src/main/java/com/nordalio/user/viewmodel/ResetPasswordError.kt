/*
 * Error handler that puts the reset-password failure message into errMsg.
 */
package com.nordalio.user.viewmodel

class ResetPasswordError(private val viewModel: LoginViewModel):((String)->Unit){
    override fun invoke(p1: String) {
        viewModel.errMsg.value = p1
    }

}
