/*
 * Turns an integer code into an ARouter navigation. The value argument is used as a search id, a
 * numeric id or a URL, depending on the code. Code -1 does nothing. Codes 1, 2 and any unlisted
 * code return early when value is null or empty.
 */
package com.dallara.index.kt

import android.app.Activity
import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.simple.route.service.MineService

/**
 * 根据code跳转对应页面，-1不跳转
 */
fun toBusiness(code: Int = 0, value: String?, activity: Activity? = null) {
    when (code) {
        -1 -> {
        }
        // A null value becomes an empty searchId, and the title is always empty.
        0 -> ARouter.getInstance().build("/taoke/TkSubShopListActivity")
                .withString("searchId", value ?: "").withString("title", "").navigation()
        1 -> {
            if (TextUtils.isEmpty(value)) return
            val build = ARouter.getInstance().build("/taoke/TkShopDetailActivity")
            // The value must be decimal digits, e.g. "42" opens id 42.
            build.withLong("id", value!!.toLong()).navigation()
        }
        2 -> {
            if (TextUtils.isEmpty(value)) return
            ARouter.getInstance().build("/web/WebTitleActivity").withString("url", value).navigation()
        }
        3 -> ARouter.getInstance().build("/taoke/TkMainActivity").navigation()
        4->{
            // Gets the MineService implementation from ARouter and hands it activity, which may be
            // null.
            ARouter.getInstance().navigation(MineService::class.java).signDialog(activity)//签到
        }
        else -> {
            // Any other code, e.g. 7, treats value as a URL, and navigation exceptions are
            // swallowed.
            if (TextUtils.isEmpty(value)) return
            try {
                ARouter.getInstance().build("/web/WebTitleActivity").withString("url", value).navigation()
            } catch (e: Exception) {
            }
        }
    }
}
