/*
 * Error callback that publishes the failure message through the view model's errMsg.
 */
package com.dallara.mine

class CheckUserInfoError(private val viewModel: MineViewModel) : (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.errMsg.value = it
    }
}
