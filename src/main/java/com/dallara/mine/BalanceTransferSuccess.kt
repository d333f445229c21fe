/*
 * Success callback that stores the returned string, which may be null, in the view model's
 * balanceTransfer.
 */
package com.dallara.mine

class BalanceTransferSuccess(private val viewModel: MineViewModel) : (String?) -> Unit {
    override fun invoke(s: String?) {
        viewModel.balanceTransfer.value = s
    }
}
