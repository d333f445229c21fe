package com.simple.route.service

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

/** The user's profile and the mine module's popups. */
interface MineService : IProvider {
    fun userPhone(): String
    fun realNameState(): Boolean
    fun saveUser()
    fun checkUpdate(activity: Activity, hasShow: (Boolean) -> Unit)
    fun activityDialog(activity: Activity, hasShow: (Boolean) -> Unit)
    fun signDialog(activity: Activity?)
}
