package com.simple.route.service

import com.alibaba.android.arouter.facade.template.IProvider

/** The logged-in user, offered by the user module. */
interface UserService : IProvider {
    fun userPhone(): String
    fun userToken(): String
    fun loginOut()
    fun userBrandId(): String
    fun hasLogin(): Boolean
}
