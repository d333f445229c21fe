/*
 * Suspend request step that resets the pay password through the same resetPW endpoint as
 * ResetPasswordCall and differs only in the type value.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.BaseResponse
import com.simple.core.ext.toVersionParams
import com.nordalio.user.api.UserApi

class ResetPayPasswordCall(private val password:String, private val smsCode:String) :suspend ()-> BaseResponse<String> {
    override suspend fun invoke(): BaseResponse<String> {
        return UserApi.create().resetPW(HashMap<String, String>().apply {
            put("password",password)
            // confirmPassword repeats the password, so the pair always matches.
            put("confirmPassword",password)
            // type "1" resets the pay password
            put("type","1")
            put("smsCode",smsCode)
        }.toVersionParams())
    }

}
