/*
 * Success callback that stores the returned string, which may be null, in the view model's bindWx.
 */
package com.dallara.mine

class BindWxSuccess(private val viewModel: MineViewModel) : (String?) -> Unit {
    override fun invoke(s: String?) {
        viewModel.bindWx.value = s
    }
}
