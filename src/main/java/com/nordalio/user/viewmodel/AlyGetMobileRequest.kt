/*
 * Fetches a mobile number for an access token: the builder sends the token through toVersionParams
 * to reqAlyGetMobile, and the handlers publish the result or the error text on LoginViewModel.
 */
package com.nordalio.user.viewmodel

import com.simple.core.data.Request
import com.simple.core.ext.toVersionParams
import com.nordalio.user.api.UserApi

class AlyGetMobileRequest(
    private val accessToken: String?,
    private val viewModel: LoginViewModel
) :(Request<String>) -> Unit {

    override fun invoke(request: Request<String>) {
        request.onRequest {
            HashMap<String, String?>().let {
                it["accessToken"] = accessToken
                it.toVersionParams()
            }.let {
                UserApi
                    .create()
                    .reqAlyGetMobile(it)
            }
        }
        request.onRealResponse {
            // A null response sets a null value rather than skipping the update.
            viewModel.alyGetMobile.value = it?.data
        }
        request.onError {
            viewModel.errMsg.value = it
        }
    }
}
