/*
 * Success handler that stores the response data in systemInvitationCode, or null when the response
 * is null.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.BaseResponse

class ReqSystemInvitationCodeSuccess(private val viewModel: LoginViewModel):((BaseResponse<String>?)->Unit){
    override fun invoke(p1: BaseResponse<String>?) {
        viewModel.systemInvitationCode.value = p1?.data
    }

}
