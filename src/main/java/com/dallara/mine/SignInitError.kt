/*
 * Copies an error message string into the view model's errMsg value.
 */
package com.dallara.mine

class SignInitError(
    private val viewModel: MineViewModel
) : (String) -> Unit {

    override fun invoke(it: String) {
        viewModel.errMsg.value = it
    }
}
