package com.nordalio.user.viewmodel

import com.simple.core.data.Request
import kotlin.jvm.internal.Ref

/**
 * Wires the SMS call and handlers onto one Request, passing the shared businessType reference
 * through.
 */
class SendSmsRequestBuilder(private val phone:String,private val businessType:Ref.ObjectRef<String>, private val viewModel: LoginViewModel):((Request<String>)->Unit){
    override fun invoke(p1: Request<String>) {
        p1.apply {
            onRequest(SendSmsBody(phone,businessType))
            onRealResponse(SendSmsSuccess(viewModel))
            onError(SendSmsError(viewModel))
        }
    }

}
