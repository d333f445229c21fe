/*
 * Suspend request step that sends the new password, the phone and the SMS code to
 * UserApi.updatePassword, with version parameters appended.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.BaseResponse
import com.simple.core.ext.toVersionParams
import com.nordalio.user.api.UserApi

class UpdatePasswordCall(private val password: String, private val phone: String, private val smsCode: String) :suspend ()-> BaseResponse<String>{
    override suspend fun invoke():BaseResponse<String>{
        return UserApi.create().updatePassword(HashMap<String, String>().apply {
            put("password",password)
            // confirmPassword is filled from password, so the server always receives matching
            // values.
            put("confirmPassword",password)
            put("phone",phone)
            put("smsCode",smsCode)
        }.toVersionParams())
    }

}
