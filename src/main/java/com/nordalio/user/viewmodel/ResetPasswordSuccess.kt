/*
 * Success handler that stores the response's message, not its data, in resetPassword; a null
 * response sets null.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.BaseResponse

class ResetPasswordSuccess(private val viewModel: LoginViewModel):((BaseResponse<String>?)->Unit){
    override fun invoke(p1: BaseResponse<String>?) {
        viewModel.resetPassword.value = p1?.message
    }
}
