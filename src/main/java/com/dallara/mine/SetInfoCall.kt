/*
 * Sets up a Request: its request block returns fetchSetInfo with the stored type, phone and
 * showPhoneStatus, and replies and errors go to handlers built on the view model.
 */
package com.dallara.mine

import com.simple.core.data.Request

class SetInfoCall(
    private val type: Int,
    private val phone: String,
    private val showPhoneStatus: Boolean,
    private val viewModel: MineViewModel
) : (Request<Any>) -> Unit {

    override fun invoke(makeCall: Request<Any>) {
        makeCall.onRequest {
            return@onRequest fetchSetInfo(type, phone, showPhoneStatus)
        }
        makeCall.onRealResponse(SetInfoSuccessHandler(viewModel))
        makeCall.onError(SetInfoErrorHandler(viewModel))
    }
}
