package com.nordalio.user.viewmodel

import com.simple.core.data.BaseResponse
import com.simple.core.ext.phoneMd5
import com.simple.core.ext.toVersionParams
import com.nordalio.user.api.UserApi

/**
 * Request step that asks for an SMS code of businessType.
 */
class SendSmsBody(private val phone:String, private val businessType:String) :suspend ()-> BaseResponse<String>{

    override suspend fun invoke(): BaseResponse<String> {
        // One timestamp feeds both sign and timestamp, so they always agree within a request.
        val time = System.currentTimeMillis()
        return UserApi.create().send(
                HashMap<String, String>().apply {
                    put("phone",phone)
                    // sign is built from the phone and the same timestamp that is sent along
                    put("sign",phone.phoneMd5(time.toString()))
                    put("type",businessType)
                    put("timestamp",time.toString())
                }.toVersionParams()
        )
    }
}
