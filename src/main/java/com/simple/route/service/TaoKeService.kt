package com.simple.route.service

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** The taoke module: its token, the shopping app and its authorisation. */
interface TaoKeService : IProvider {
    fun exchange(token: String, success: (String) -> Unit, err: (String) -> Unit)
    fun saveToken(token: String)
    fun toTaobao(context: Activity, url: String)
    fun toTaobaoUrl(context: Activity, url: String)
    fun taobaoInComeTotal(success: (String) -> Unit, fail: (String) -> Unit)
    fun isInstallTaobao(context: Context): Boolean
    fun loginOutTaobao()
    fun showSearchDialog(content: String, context: Context)
    fun toCheckBindState(state: (Boolean) -> Unit, err: (String) -> Unit)
    fun toBindTaobao(success: (String) -> Unit, fail: (String) -> Unit)
    fun toUnBindTaobao(success: (String) -> Unit, fail: (String) -> Unit)
}
