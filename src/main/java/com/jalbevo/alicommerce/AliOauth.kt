/*
 * Wraps the login SDK in a companion object, so callers log in and out with plain Kotlin lambdas
 * instead of implementing AlibcLoginCallback. Login and logout share one lazily fetched AlibcLogin
 * instance. Each callback result goes to the caller's success lambda or to the optional fail
 * lambda. onFailure results are logged under TAG. onActivityResult passes activity results
 * straight to CallbackContext.
 */
package com.jalbevo.alicommerce

import android.content.Intent
import android.util.Log

import com.ali.auth.third.ui.context.CallbackContext
import com.alibaba.baichuan.trade.biz.login.AlibcLogin
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback

class AliOauthKt {

    companion object {
        const val TAG = "ALI_SDK"

        /**
         * Fetched on the first call to aliLogin or aliLoginOut, not when the companion is loaded.
         */
        private val alibcLogin: AlibcLogin by lazy {
            AlibcLogin.getInstance()
        }

        fun aliLogin(success: (authCode: String, openId: String) -> Unit, fail: ((Int, String) -> Unit)? = null) {
            alibcLogin.showLogin(object : AlibcLoginCallback {
                override fun onSuccess(loginResult:Int,openId:String,userNick:String){
                    // 2 means the login completed; any other result is reported as a failure
                    if (loginResult==2){
                        // The auth code and user id come from the current session, not from the
                        // callback's openId; if session is null, neither success nor fail is
                        // invoked.
                        alibcLogin.session?.let { session -> success.invoke(session.topAuthCode,session.userid) }
                    }else{
                        fail?.invoke(loginResult,loginResult.toString())
                        Log.e(TAG, loginResult.toString())
                    }
                }

                override fun onFailure(code: Int, message: String) {
                    Log.e(TAG, message)
                    fail?.invoke(code, message)
                }
            })
        }

        fun aliLoginOut(success: ((status: Int) -> Unit)?=null, fail: ((Int, String) -> Unit)? = null) {
            alibcLogin.logout(object : AlibcLoginCallback {
                override fun onSuccess(loginResult: Int, openId: String, userNick: String) {
                    success?.invoke(loginResult)
                }
                override fun onFailure(code: Int, message: String) {
                    Log.e(TAG, message)
                    fail?.invoke(code, message)
                }
            })
        }

        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            CallbackContext.onActivityResult(requestCode, resultCode, data)
        }
    }

}
