/*
 * Starts ARouter with the application. This must run before any navigation or service lookup.
 */
package com.simple.route

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

fun Application.initARouter() {
    // 配置ARouter
    ARouter.init(this)
}
