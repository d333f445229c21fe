package com.nordalio.user

import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.koi.AppTestBase
import com.nordalio.user.ktx.UserKt
import org.robolectric.shadows.ShadowLog

/** The app's routes ready (a route opened without the launcher), and ARouter's log on. */
fun AppTestBase.withOtherModules() {
    // Initialised only while no activity is in front; Phone.start runs the same init before it
    // launches anything.
    if (phone.top == null) stub.device.ARouterHost.init(phone.app)
    ARouter.openLog()
}

/** ARouter was asked for [path] (in this build Home has no route: ARouter logs it lost). */
fun asked(path: String) = ShadowLog.getLogs().any { it.msg?.contains("[$path]") == true }

val token get() = UserKt.getUserToken()
