/*
 * Answers user queries for other modules at the global user service route: the token and login
 * state come from UserKt, loginOut clears stored preferences, and the phone and brand id are
 * returned as empty strings.
 */
package com.nordalio.user.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.simple.core.ext.EasySpKt
import com.simple.route.RoutePath
import com.simple.route.service.UserService
import com.nordalio.user.ktx.UserKt

@Route(path = RoutePath.Global.userService)
class UserServiceImpl(): UserService {
    override fun init(context: Context?) {

    }

    override fun userPhone(): String =""

    override fun userToken(): String = UserKt.getUserToken()

    override fun loginOut() {
        EasySpKt.clear()
    }
    override fun userBrandId(): String=""
    override fun hasLogin(): Boolean = UserKt.isLogin()

}
