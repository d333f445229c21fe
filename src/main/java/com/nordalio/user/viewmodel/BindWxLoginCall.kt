/*
 * Configures a Request that passes the SMS code, phone and the four wx fields to
 * loginBindWxLoginBody. A successful result goes to loginBindWxLoginSuccess, and an error message
 * is written to errMsg.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.Request

internal class BindWxLoginCall(
    private val smsCode: String,
    private val phone: String,
    private val wxUnionId: String,
    private val wxOpenId: String,
    private val wxNickName: String,
    private val wxHeadImgUrl: String,
    private val viewModel: LoginViewModel
    ) : (Request<String>) -> Unit {
    override fun invoke(request: Request<String>) {
        request.onRequest {
            loginBindWxLoginBody(smsCode,phone,wxUnionId,wxOpenId,wxNickName,wxHeadImgUrl)
        }
        request.onSuccess { viewModel.loginBindWxLoginSuccess(it) }
        request.onError { viewModel.errMsg.value = it }
    }
}
