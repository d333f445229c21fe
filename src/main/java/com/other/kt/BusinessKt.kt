/*
 * Maps a numeric code and an optional value to a navigation target through ARouter. Codes 0 to 3
 * open fixed routes, code 4 shows a sign-in dialog via MineService, -1 does nothing, and any other
 * code treats value as a web URL.
 */
package com.other.kt

import android.app.Activity
import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.simple.route.service.MineService

fun toBusiness(code: Int = 0, value: String?, activity: Activity? = null) {
    when (code) {
        -1 -> {//不跳转
        }
        0 -> {
            // A null value becomes an empty searchId rather than skipping navigation.
            ARouter.getInstance().build("/taoke/TkSubShopListActivity")
                .withString("searchId", value ?: "")//查全部门店商品
                .withString("title", "")
                .navigation()
        }
        1 -> {
            if (TextUtils.isEmpty(value)) return
            // value must be numeric; toLong throws NumberFormatException otherwise, and this
            // branch does not catch it.
            ARouter.getInstance().build("/taoke/TkShopDetailActivity")
                .withLong("id", value!!.toLong())
                .navigation()
        }
        2 -> {
            if (TextUtils.isEmpty(value)) return
            ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url", value)
                .navigation()
        }
        3 -> {
            ARouter.getInstance().build("/taoke/TkMainActivity")
                .navigation()
        }
        4 -> {//签到弹窗
            // activity is passed through as given, including null.
            ARouter.getInstance().navigation(MineService::class.java).signDialog(activity)
        }
        else -> {
            if (TextUtils.isEmpty(value)) return
            // Navigation errors for unknown codes are swallowed, so a bad URL silently does
            // nothing.
            try {
                ARouter.getInstance().build("/web/WebTitleActivity")
                    .withString("url", value)
                    .navigation()
            } catch (ex: Exception) {

            }
        }
    }
}
