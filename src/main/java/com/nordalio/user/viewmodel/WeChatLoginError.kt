/*
 * Error callback storing each message in the view model's errMsg.
 */
package com.nordalio.user.viewmodel

class WeChatLoginError internal constructor(private val viewModel: LoginViewModel) :
    (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.errMsg.value = it
    }

}
