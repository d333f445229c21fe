/*
 * LoginViewModel runs account requests (password, SMS and WeChat login, one-tap mobile login,
 * registration, password changes, phone and invite checks) through BaseViewModel's makeCall, and
 * their results go into MutableLiveData fields that the UI observes. Most methods pass makeCall a
 * request object built with this view model, so that object can write results back into these
 * fields. The others pass an inline block with onRequest, onRealResponse and onError, and their
 * failures go to errMsg. WeChat bind login is split into two top-level functions: one builds the
 * parameters and calls UserApi.login, the other saves the returned user and publishes it.
 */
package com.nordalio.user.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.simple.core.data.BaseResponse
import com.simple.core.ext.toVersionParams
import com.simple.core.viewmodel.BaseViewModel
import com.nordalio.user.api.UserApi
import com.nordalio.user.data.InviteCodeBean
import com.nordalio.user.ktx.UserKt

class LoginViewModel(app: Application) : BaseViewModel(app) {
    
    /**
     * 登录
     */
    val loginResult = MutableLiveData<String>()
    val loginSms = MutableLiveData<String>()
    val loginSmsErr = MutableLiveData<String>()
    val smsErr = MutableLiveData<String>()
    val sms = MutableLiveData<String>()
    
    /**
     * 注册
     */
    val registerResult = MutableLiveData<String>()
    
    //密码找回
    val updatePassword = MutableLiveData<String>()
    
    /**
     * 修改登录密码
     */
    val modifyPassword = MutableLiveData<String>()
    
    /**
     * 修改交易密码
     */
    val modifyPayPassword = MutableLiveData<String>()
    
    /**
     * 重置登录密码
     */
    val resetPassword = MutableLiveData<String>()
    
    /**
     * 重置交易密码
     */
    val resetPayPassword = MutableLiveData<String>()
    
    /**
     * 检查手机号
     */
    val checkPhone = MutableLiveData<String>()

    /**
     * 检查邀请码
     */
    val checkInvite = MutableLiveData<InviteCodeBean>()

    /**
     * 微信登录
     */
    val weChatLogin = MutableLiveData<String>()

    /**
     * 获取手机号
     */
    val alyGetMobile = MutableLiveData<String>()

    /**
     * 一键登录
     */
    val alyMobileLogin = MutableLiveData<String>()

    /**
     * 系统邀请码
     */
    val systemInvitationCode = MutableLiveData<String>()
    
    /**
     * 密码登录
     */
    fun loginByPassword(phone: String, password: String) {
        // PasswordLoginCall takes the password before the phone, the reverse of this method's
        // parameters, so keep that order if either signature changes.
        makeCall(PasswordLoginCall(password, phone, this))
    }
    
    /**
     * 微信登录绑定手机号
     */
    fun loginBindWxLogin(
        phone: String,
        smsCode: String,
        wxUnionId: String?,
        wxOpenId: String?,
        wxNickName: String?,
        wxHeadImgUrl: String?
    ) {
        // The type argument fixes the response payload as String, so onRealResponse receives a
        // BaseResponse<String> and it.data is the raw user string.
        makeCall<String>(
            {
                // The request step calls the suspend builder below, which returns the BaseResponse
                // that onRealResponse then receives.
                onRequest {
                    loginBindWxLoginBody(
                        smsCode,
                        phone,
                        wxUnionId,
                        wxOpenId,
                        wxNickName,
                        wxHeadImgUrl
                    )
                }
                onRealResponse {
                    // The success path goes through loginBindWxLoginSuccess, which saves the user
                    // before it updates loginResult.
                    loginBindWxLoginSuccess(it.data)
                }
                onError {
                    // Failure messages go to the shared errMsg from BaseViewModel, not to a field
                    // of this flow.
                    errMsg.value = it
                }
            }
        )
    }

    fun loginSendSms(phone: String) {
        makeCall(
            SendSmsCall(phone, this)
        )
    }

    /**
     * 发送短信
     * @param phone 手机号
     * @param type 类型，类型 3 按 2 发送
     */
    fun sendSms(phone: String, type: String) {
        // Type "3" is sent as "2" and any other value passes through unchanged: sendSms(phone,
        // "3") sends type "2", and sendSms(phone, "1") sends "1".
        makeCall(
            SendSmsRequestBuilder(phone, if (type == "3") {
                "2"
            } else {
                type
            }, this)
        )
    }
    
    /**
     * 短信登录
     */
    fun loginBySms(phone: String, smsCode: String) {
        makeCall(SmsLoginCall(smsCode, phone, this))
    }
    
    /**
     * 注册
     */
    fun register(
        phone: String?,
        smsCode: String?,
        password: String?,
        inviter: String?,
        wxUnionId: String?, wxOpenId: String?, wxNickName: String?, wxHeadImgUrl:
        String?
    ) {
        // Arguments are passed by position in RegisterRequest's order, not this method's:
        // password, phone, wxUnionId, smsCode, inviter, then the other WeChat fields. Reordering
        // either list silently swaps values.
        makeCall(
            RegisterRequest(
                password,
                phone,
                wxUnionId,
                smsCode,
                inviter,
                wxOpenId,
                wxNickName,
                wxHeadImgUrl,
                this
            )
        )
    }
    
    /**
     * 密码找回（重置登录密码）
     */
    fun updatePassword(phone: String, smsCode: String, password: String) {
        makeCall(
            UpdatePasswordRequest(password, phone, smsCode, this)
        )
    }
    
    /**
     * 修改登录密码
     */
    fun modifyPassword(oldPassword: String, password: String, confirmPassword: String) {
        makeCall(
            ModifyPasswordCall(password, oldPassword, confirmPassword, this)
        )
    }
    
    /**
     * 设置（修改）交易密码
     */
    fun modifyPayPassword(oldPassword: String = "", password: String, confirmPassword: String) {
        // oldPassword defaults to empty, so a first-time pay password can be set with only the new
        // password and its confirmation.
        makeCall(
            ModifyPayPasswordRequest(password, oldPassword, confirmPassword, this)
        )
    }
    
    /**
     * 重置登录密码
     */
    fun resetPassword(password: String, smsCode: String) {
        makeCall(
            ResetPasswordRequestBuilder(password, smsCode, this)
        )
    }
    
    /**
     * 重置交易密码
     */
    fun resetPayPassword(password: String, smsCode: String) {
        makeCall(
            ResetPayPasswordRequestBuilder(password, smsCode, this)
        )
    }
    
    /**
     * 检查手机号
     * @param phone 手机号
     */
    fun checkPhone(phone: String, smsCode: String) {
        makeCall(
            {
                onRequest {
                    // Only phone and smsCode go into the map, which toVersionParams converts
                    // before the request.
                    val params = HashMap<String, String>()
                    params["phone"] = phone
                    params["smsCode"] = smsCode
                    UserApi.create().checkPhone(params.toVersionParams())
                }
                onRealResponse {
                    // Publishes the response's message text rather than its data, and null if the
                    // response is null.
                    checkPhone.value = it?.message
                }
                onError {
                    errMsg.value = it
                }
            }
            
        )
    }
    
    /**
     * 检查邀请码
     * @param invitationCode 邀请码
     */
    fun checkInvite(invitationCode: String) {
        makeCall(
            {
                onRequest {
                    val params = HashMap<String, String>()
                    params["invitationCode"] = invitationCode
                    UserApi.create().checkInvite(params.toVersionParams())
                }
                onRealResponse {
                    // Publishes the invite code payload, or null when the response or its data is
                    // null.
                    checkInvite.value = it?.data
                }
                onError {
                    errMsg.value = it
                }
            }
            
        )
    }

    /**
     * 微信登录
     */
    fun weChatLogin(
        wxUnionId: String?, wxOpenId: String?, wxNickName: String?, wxHeadImgUrl:
        String?
    ) {
        makeCall(
            WeChatLoginRequest(
                wxUnionId,
                wxOpenId,
                wxNickName,
                wxHeadImgUrl,
                this
            )
        )
    }

    /**
     * 一键登录获取手机号
     */
    fun reqAlyGetMobile(accessToken: String) {
        makeCall(
            AlyGetMobileRequest(accessToken, this)
        )
    }

    /**
     * 一键注册登录
     */
    fun reqMobileRegisterLogin(phoneNumber: String, accessToken: String) {
        makeCall(
            MobileRegisterLoginRequest(
                accessToken,
                phoneNumber,
                this
            )
        )
    }

    fun reqSystemInvitationCode() {
        makeCall(
            {
                // This method uses handler objects instead of inline lambdas; the success and
                // error handlers get this view model so they can write to its fields.
                onRequest(ReqSystemInvitationCodeCall())
                onRealResponse(ReqSystemInvitationCodeSuccess(this@LoginViewModel))
                onError(ReqSystemInvitationCodeError(this@LoginViewModel))
            }
        )
    }
}

internal fun LoginViewModel.loginBindWxLoginSuccess(s: String?) {
    // The user is saved before loginResult changes, so any observer fired by that change runs
    // after saveUser has returned.
    UserKt.saveUser(s)
    loginResult.value = s
}

internal suspend fun loginBindWxLoginBody(
    smsCode: String,
    phone: String,
    wxUnionId: String?,
    wxOpenId: String?,
    wxNickName: String?,
    wxHeadImgUrl: String?
): BaseResponse<String> {
    val params = HashMap<String, String>()
    // A fixed loginType value that this bind request always sends next to the SMS code and the
    // WeChat fields.
    params["loginType"] = "2"
    params["smsCode"] = smsCode
    params["phone"] = phone
    // The map holds only non-null strings, so a missing WeChat field is sent as an empty string
    // instead of being left out.
    params["wxUnionId"] = wxUnionId ?: ""
    params["wxOpenId"] = wxOpenId ?: ""
    params["wxNickName"] = wxNickName ?: ""
    params["wxHeadImgUrl"] = wxHeadImgUrl ?: ""
    // Uses the same login endpoint as other logins, and only the parameter set above separates
    // this bind request from them.
    return UserApi.create().login(params.toVersionParams())
}
