/*
 * Sends a CPS account lookup failure message to the view model's errMsg.
 */
package com.dallara.mine

/**
 * 获取CPS帐户信息失败
 */
class CpsAccountInfoErrorHandler(private val viewModel: MineViewModel) : (String) -> Unit {

    override fun invoke(it: String) {
        viewModel.errMsg.value = it
    }

}
