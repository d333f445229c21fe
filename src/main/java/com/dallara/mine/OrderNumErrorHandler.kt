/*
 * Sends an order count fetch failure message to the view model's errMsg.
 */
package com.dallara.mine

/**
 * 获取订单数量失败
 */
class OrderNumErrorHandler(private val viewModel: MineViewModel) : (String) -> Unit {

    override fun invoke(it: String) {
        viewModel.errMsg.value = it
    }

}
