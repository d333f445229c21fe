/*
 * Success handler that sets sms to the response message; unlike the other handlers, a null
 * response leaves sms unchanged.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.BaseResponse

class SendSmsSuccess(private val viewModel: LoginViewModel):((BaseResponse<String>?)->Unit){
    override fun invoke(p1: BaseResponse<String>?) {
        p1?.also {
            viewModel.sms.value = it.message
        }
    }

}
