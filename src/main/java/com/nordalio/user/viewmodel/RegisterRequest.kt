/*
 * Registers a new account, either by phone and SMS code or with WeChat identity fields. The
 * builder collects the fields, passes them through toVersionParams and calls register. On success,
 * the result string is saved through UserKt.saveUser and then published as registerResult. Error
 * text goes to errMsg.
 */
package com.nordalio.user.viewmodel

import com.example.test.andlang.util.BaseLangUtil
import com.simple.core.data.Request
import com.simple.core.ext.toGson
import com.simple.core.ext.toVersionParams
import com.nordalio.user.api.UserApi
import com.nordalio.user.data.LoginPOJO
import com.nordalio.user.ktx.UserKt

class RegisterRequest(
    private val password: String?,
    private val phone: String?,
    private val wxUnionId: String?,
    private val smsCode: String?,
    private val inviter: String?,
    private val wxOpenId: String?,
    private val wxNickName: String?,
    private val wxHeadImgUrl: String?,
    private val viewModel: LoginViewModel
) : (Request<String>) -> Unit {

    override fun invoke(request: Request<String>) {
        request.onRequest {
            HashMap<String, String?>().let {
                // Both password entries take the same value, so they always match. A null becomes
                // an empty string, as it does for every field below except smsCode, which may be
                // absent.
                it["confirmPassword"] = password ?: ""
                it["password"] = password ?: ""
                it["phone"] = phone ?: ""
                // the SMS code is only sent when not registering through WeChat
                if (BaseLangUtil.isEmpty(wxUnionId))
                    it["smsCode"] = smsCode ?: ""
                it["invitePhone"] = inviter ?: ""
                // Phone-only registration still sends all four WeChat keys, each as an empty
                // string.
                it["wxUnionId"] = wxUnionId ?: ""
                it["wxOpenId"] = wxOpenId ?: ""
                it["wxNickName"] = wxNickName ?: ""
                it["wxHeadImgUrl"] = wxHeadImgUrl ?: ""
                it.toVersionParams()
            }.let {
                UserApi
                    .create()
                    .register(it)
            }
        }
        request.onSuccess {
            LoginPOJO(false, false, null, false, false, null, 0, "", 0, it!!, "")
                .apply {
                    toGson()
                }
            UserKt.saveUser(it)
            viewModel.registerResult.value = it
        }
        request.onError {
            viewModel.errMsg.value = it
        }
    }

}
