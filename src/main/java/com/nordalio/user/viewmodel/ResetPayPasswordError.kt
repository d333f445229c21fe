/*
 * Error handler that puts the pay-password reset failure message into errMsg.
 */
package com.nordalio.user.viewmodel

class ResetPayPasswordError(private val viewModel: LoginViewModel):((String)->Unit){
    override fun invoke(p1: String) {
        viewModel.errMsg.value = p1

    }

}
