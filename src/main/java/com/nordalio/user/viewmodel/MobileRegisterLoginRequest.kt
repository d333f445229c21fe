/*
 * Registers or logs in a user by mobile number. The builder sends the access token, the phone
 * number and a fixed loginType through toVersionParams to reqMobileRegisterLogin. The returned
 * data is stored with UserKt.saveUser and then published as alyMobileLogin.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.Request
import com.simple.core.ext.toVersionParams
import com.nordalio.user.api.UserApi
import com.nordalio.user.ktx.UserKt

class MobileRegisterLoginRequest(
    private val accessToken: String?,
    private val phoneNumber: String?,
    private val viewModel: LoginViewModel
):(Request<String>) -> Unit  {

    override fun invoke(request: Request<String>) {
        request.onRequest {
            HashMap<String, String?>().let {
                it["accessToken"] = accessToken
                it["loginType"] = "5"
                it["phoneNumber"] = phoneNumber
                it.toVersionParams()
            }.let {
                UserApi
                    .create()
                    .reqMobileRegisterLogin(it)
            }
        }
        request.onRealResponse {
            // The user is saved before alyMobileLogin is set, and a null response passes null to
            // both calls.
            UserKt.saveUser(it?.data)
            viewModel.alyMobileLogin.value = it?.data
        }
        request.onError {
            viewModel.errMsg.value = it
        }
    }
}
