/*
 * Gives view models one shared way to run a network call. makeCall lets the caller fill in a
 * Request, then wraps its callbacks with common handling and starts it on viewModelScope, so the
 * call is tied to the view model's life. Error texts are shown as a toast unless they are one of
 * four login-related messages; they are then posted to errMsg and passed to the caller's own
 * handler. A response with code 200 goes to originResponse and success, 403 signs the user out and
 * opens the login page, and any other code goes to the error callback.
 */
package com.simple.core.viewmodel

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.example.test.andlang.util.BaseLangUtil
import com.simple.core.data.BaseResponse
import com.simple.core.data.Request
import com.simple.core.ext.imgToast
import com.simple.core.ext.showMsg
import com.simple.route.RouteUrl
import com.simple.route.service.UserService

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    // 公共异常信息监听通知
    val errMsg = MutableLiveData<String>()

    fun <T> makeCall(buildRequest: Request<T>.() -> Unit) {
        val request = Request<T>()

        // The caller's block runs first, so the handlers it sets are already in place for the
        // wrappers below to call.
        buildRequest.invoke(request)


        request.onStart {
        }

        request.onError {
            // 全局处理异常信息
            if (!BaseLangUtil.isEmpty(it) && it != "请先注册" && it != "请先绑定微信" && it != "用户不存在" && it != "用户名或密码错误") {
                app.imgToast(it)
            }
            // errMsg is set with value, not postValue, so this callback has to run on the main
            // thread.
            errMsg.value = it
            // 其他异常
            request.originError?.invoke(it)
        }

        // 统一处理响应结果
        request.onResponse {
            // A null response is reported as a data error through the same error path as a failed
            // call.
            if (it != null) {
                when (it.code) {
                    200 -> {
                        request.originResponse?.invoke(it)
                        it.data.let { data ->
                            request.success?.invoke(data)
                        }
                    }
                    403 -> {
                        app.showMsg("登录已失效，请重新登录")
                        //退出
                        val userService =
                            ARouter.getInstance().navigation(UserService::class.java)
                        userService.loginOut()
                        // The new-task and clear-task flags empty the back stack, so after logout
                        // the login page is the only screen.
                        ARouter.getInstance().build(RouteUrl.USER_LOGIN)
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation()
                    }
                    else -> {
                        request.error?.invoke(it.message)
                    }
                }
            } else {
                request.error?.invoke("数据异常")
            }
        }

        request.onComplete {
        }

        request.toRequest(viewModelScope)
    }
}
