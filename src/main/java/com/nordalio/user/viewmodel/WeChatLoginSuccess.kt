/*
 * Success callback passing the possibly null result to UserKt.saveUser, then to weChatLogin.
 */
package com.nordalio.user.viewmodel

import com.nordalio.user.ktx.UserKt

class WeChatLoginSuccess internal constructor(private val viewModel: LoginViewModel) :
    (String?) -> Unit {
    override fun invoke(result: String?) {
        UserKt.saveUser(result)
        viewModel.weChatLogin.value = result
    }
}
