/*
 * Sets up a Request for a balance transfer: it passes a producer built from the amount, pay
 * password and recipient phone, then success and error callbacks that write results into the
 * shared view model.
 */
package com.dallara.mine

import com.simple.core.data.Request

class BalanceTransferCall(private val amount: String,
                          private val payPassword: String,
                          private val recipientPhone: String, private val viewModel: MineViewModel)
    : (Request<String>) -> Unit {
    override fun invoke(makeCall: Request<String>) {
        makeCall.onRequest(
            BalanceTransferRequest(amount,payPassword,recipientPhone)
        )
        makeCall.onSuccess(BalanceTransferSuccess(viewModel))
        makeCall.onError(BalanceTransferError(viewModel))
    }
}
