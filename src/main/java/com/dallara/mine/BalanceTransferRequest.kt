/*
 * Suspendable producer that puts the amount, pay password and recipient phone into a parameter map
 * and sends it to MineApi.balanceTransfer after toVersionParams converts it.
 */
package com.dallara.mine

import com.dallara.mine.api.MineApi
import com.simple.core.data.BaseResponse
import com.simple.core.ext.toVersionParams

class BalanceTransferRequest(private val amount: String,
                             private val payPassword: String,
                             private val recipientPhone: String) : suspend () -> BaseResponse<String> {
    override suspend fun invoke(): BaseResponse<String> {
        // A new map is built on each invoke, so repeated calls never share parameters.
        val params = HashMap<String, String>()
        params["amount"] = amount
        params["payPassword"] = payPassword
        params["recipientPhone"] = recipientPhone
        return MineApi.create().balanceTransfer(params.toVersionParams())
    }
}
