package com.nordalio.user.viewmodel

import com.simple.core.data.Request

/**
 * Wires the SMS call and handlers onto one Request, passing businessType through.
 */
class SendSmsRequestBuilder(private val phone:String,private val businessType:String, private val viewModel: LoginViewModel):((Request<String>)->Unit){
    override fun invoke(p1: Request<String>) {
        p1.apply {
            onRequest(SendSmsBody(phone,businessType))
            onRealResponse(SendSmsSuccess(viewModel))
            onError(SendSmsError(viewModel))
        }
    }

}
