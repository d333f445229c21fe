/*
 * Writes a failed settings update's message to the view model's errMsg.
 */
package com.dallara.mine

/**
 * 设置信息失败
 */
class SetInfoErrorHandler(private val viewModel: MineViewModel) : (String) -> Unit {

    override fun invoke(it: String) {
        viewModel.errMsg.value = it
    }

}
