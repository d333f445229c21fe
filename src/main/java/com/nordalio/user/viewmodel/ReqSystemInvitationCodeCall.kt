/*
 * Suspend request step that fetches the system invitation code from UserApi, sending an empty map
 * passed through toVersionParams.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.BaseResponse
import com.simple.core.ext.toVersionParams
import com.nordalio.user.api.UserApi

class ReqSystemInvitationCodeCall:suspend ()-> BaseResponse<String>{

    override suspend fun invoke()= UserApi.create().reqSystemInvitationCode(
            HashMap<String,String>().toVersionParams())
}
