/*
 * Registers the WeChat login call and success and error callbacks, sharing one view model, on a
 * Request.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.Request

class WeChatLoginRequest internal constructor(
    private val wxUnionId: String?,
    private val wxOpenId: String?,
    private val wxNickName: String?,
    private val wxHeadImgUrl: String?,
    private val viewModel: LoginViewModel
) : (Request<String>) -> Unit {
    override fun invoke(makeCall: Request<String>) {
        // Fields pass through unchecked, and nulls fail only when the body runs.
        makeCall.onRequest(WeChatLoginBody(wxUnionId, wxOpenId, wxNickName, wxHeadImgUrl))
        makeCall.onSuccess(WeChatLoginSuccess(viewModel))
        makeCall.onError(WeChatLoginError(viewModel))
    }
}
