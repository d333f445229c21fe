/*
 * Writes the possibly null String result to the view model's unBindWx.
 */
package com.dallara.mine

class UnBindWxSuccess(
    private val viewModel: MineViewModel
) : (String?) -> Unit {

    override fun invoke(s: String?) {
        viewModel.unBindWx.value = s
    }
}
