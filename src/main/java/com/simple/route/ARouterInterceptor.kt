/*
 * Registers a global ARouter interceptor at priority 1. It logs the path of each route and then
 * passes the postcard on unchanged, so it never blocks or redirects navigation.
 */
package com.simple.route

import android.content.Context
import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor

@Interceptor(priority = 1)
class ARouterInterceptor : IInterceptor {
    override fun init(context: Context?) {
        Log.d("ARouter", "打印路由地址拦截器初始化")
    }

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        Log.d("ARouter", "打印跳转路由${postcard?.path}")

        // If onContinue is not called, the navigation waits and never completes, so this call must
        // stay on every path.
        callback?.onContinue(postcard)
    }
}
