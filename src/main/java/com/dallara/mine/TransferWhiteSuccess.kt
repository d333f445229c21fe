/*
 * Sets the view model's transferWhite to the result, null included.
 */
package com.dallara.mine

class TransferWhiteSuccess(
        private val viewModel: MineViewModel
) : (Boolean?) -> Unit {

    override fun invoke(b: Boolean?) {
        viewModel.transferWhite.value = b
    }
}
