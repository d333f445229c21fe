/*
 * Suspend body that puts the WeChat fields into a map and returns UserApi's mobileRegisterLogin
 * response for it.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.BaseResponse
import com.simple.core.ext.toVersionParams
import com.nordalio.user.api.UserApi

class WeChatLoginBody
internal constructor(
    private val wxUnionId: String?,
    private val wxOpenId: String?,
    private val wxNickName: String?,
    private val wxHeadImgUrl: String?
) : suspend () -> BaseResponse<String>? {
    override suspend fun invoke(): BaseResponse<String>? {
        // Each invocation builds a new map, so repeated calls share no state.
        val params: MutableMap<String, String> =
            HashMap()
        // A null field throws NullPointerException when invoked, not when constructed.
        params["wxUnionId"] = wxUnionId!!
        params["wxOpenId"] = wxOpenId!!
        params["wxNickName"] = wxNickName!!
        params["wxHeadImgUrl"] = wxHeadImgUrl!!
        // 微信登录
        params["loginType"] = "4"
        return UserApi
            .create()
            .mobileRegisterLogin(params.toVersionParams())
    }

}
