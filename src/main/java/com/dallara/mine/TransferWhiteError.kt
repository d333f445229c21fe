/*
 * Puts the error message string into the view model's errMsg.
 */
package com.dallara.mine

class TransferWhiteError(
        private val viewModel: MineViewModel
) : (String) -> Unit {

    override fun invoke(it: String) {
        viewModel.errMsg.value = it
    }
}
