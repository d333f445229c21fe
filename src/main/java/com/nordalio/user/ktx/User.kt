/*
 * Stores the user string under the "user" preference key and passes it to the routed TaoKeService
 * as a token, with null sent as empty. Login state is just whether that stored string is
 * non-empty.
 */
package com.nordalio.user.ktx

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.simple.core.ext.EasySpKt
import com.simple.route.service.TaoKeService

class UserKt {
    companion object {
        fun saveUser(user: String?) {
            EasySpKt.putSp("user", user)
            ARouter.getInstance().navigation(TaoKeService::class.java).saveToken(user ?: "")

        }

        fun getUserToken(): String = EasySpKt.preference.getString("user", "")!!

        fun isLogin() = !TextUtils.isEmpty(getUserToken())
    }
}
