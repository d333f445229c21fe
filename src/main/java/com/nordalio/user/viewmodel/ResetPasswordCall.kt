/*
 * Suspend request step that asks UserApi.resetPW to reset the login password, sending the SMS code
 * as proof and appending the version parameters.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.BaseResponse
import com.simple.core.ext.toVersionParams
import com.nordalio.user.api.UserApi

class ResetPasswordCall(private val password:String, private val smsCode:String):suspend ()->BaseResponse<String>{
    override suspend fun invoke():BaseResponse<String>{
        return UserApi.create().resetPW(HashMap<String, String>().apply {
            put("password",password)
            // The same password also fills confirmPassword, so the two fields always match.
            put("confirmPassword",password)
            // type "0" resets the login password
            put("type","0")
            put("smsCode",smsCode)
        }.toVersionParams())
    }

}
