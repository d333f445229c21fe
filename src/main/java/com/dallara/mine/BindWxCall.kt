/*
 * Sets up a Request that binds a WeChat account: it passes a producer holding the four nullable wx
 * fields, then success and error callbacks that update the shared view model.
 */
package com.dallara.mine

import com.simple.core.data.Request

class BindWxCall(private val wxUnionId: String?,
                 private val wxOpenId: String?,
                 private val wxNickName: String?,
                 private val wxHeadImgUrl: String?,
                 private val viewModel: MineViewModel) : (Request<String>) -> Unit {
    override fun invoke(makeCall: Request<String>) {
        makeCall.onRequest(
            BindWxRequest(wxUnionId,wxOpenId,wxNickName,wxHeadImgUrl)
        )
        makeCall.onSuccess(BindWxSuccess(viewModel))
        makeCall.onError(BindWxError(viewModel))
    }
}
