/*
 * Error callback storing each received message in the view model's errMsg.
 */
package com.nordalio.user.viewmodel

class UpdatePasswordError internal constructor(private val viewModel: LoginViewModel) :
    (String) -> Unit {
    override fun invoke(errMsg: String) {
        viewModel.errMsg.value = errMsg
    }

}
