/*
 * Writes a failed growth sign request's message to the view model's errMsg.
 */
package com.dallara.mine

/**
 * 签到请求失败
 */
class GrowthSignErrorHandler(private val viewModel: MineViewModel) : (String) -> Unit {

    override fun invoke(it: String) {
        viewModel.errMsg.value = it
    }

}
