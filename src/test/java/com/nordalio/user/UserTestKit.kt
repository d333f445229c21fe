package com.nordalio.user

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.koi.AppTestBase
import com.nordalio.user.ktx.UserKt
import com.simple.route.service.MineService
import com.simple.route.service.TaoKeService
import org.robolectric.shadows.ShadowLog
import java.lang.reflect.Proxy

/** Stand-in for the taoke module's token service (absent from this build): takes the token, does nothing. */
class AbsentTaoKe : TaoKeService by absent(TaoKeService::class.java)

/** Stand-in for the mine module's service (absent from this build): the seeded user's phone. */
class AbsentMine : MineService by absent(MineService::class.java) {
    override fun userPhone() = "13800000001"
}

@Suppress("UNCHECKED_CAST")
private fun <T> absent(type: Class<T>): T = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null } as T

/** The app started (or a route opened) with the other modules' two services standing in, and ARouter's log on. */
fun AppTestBase.withOtherModules() {
    if (phone.top == null) stub.device.ARouterHost.init(phone.app)
    val routes = Class.forName("com.alibaba.android.arouter.core.Warehouse")
    fun map(name: String) = routes.getDeclaredField(name).apply { isAccessible = true }.get(null) as MutableMap<String, RouteMeta>
    for ((type, impl) in listOf(TaoKeService::class.java to AbsentTaoKe::class.java, MineService::class.java to AbsentMine::class.java)) {
        val meta = RouteMeta.build(RouteType.PROVIDER, impl, "/test/${impl.simpleName}", "test", null, -1, Int.MIN_VALUE)
        map("providersIndex")[type.name] = meta
        map("routes")[meta.path] = meta
    }
    ARouter.openLog()
}

/** ARouter was asked for [path] (in this build Home has no route: ARouter logs it lost). */
fun asked(path: String) = ShadowLog.getLogs().any { it.msg?.contains("[$path]") == true }

val token get() = UserKt.getUserToken()
