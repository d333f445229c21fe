/*
 * Puts the signed-in user's token into the Authorization header of each outgoing request. The
 * token comes from the UserService that ARouter finds. If no service is found or the token is
 * empty, the request goes on unchanged. The BaseUrl header is read, but every branch of the when
 * sets the same Authorization value, so the header has no effect on the result.
 */
package com.simple.core.net.intercept

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.simple.route.service.UserService
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * - 添加头信息 Token
 */
class TokenInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var token = ""
        // navigation can return null when no UserService is registered, so the token stays the
        // empty string in that case.
        val userService = ARouter.getInstance().navigation(UserService::class.java)
        if (null != userService) {
            token = userService.userToken()
        }

        // An empty token means no Authorization header is added at all, rather than an empty one.
        if (TextUtils.isEmpty(token)) {
            return chain.proceed(request)
        }
        val apiRequest: Request
        val headerValues = request.headers("BaseUrl")
        apiRequest = if (headerValues.isNotEmpty()) {
            val headerValue = headerValues[0]

            when (headerValue) {
                "KT" -> // 风控平台 token
                    request.newBuilder().header("Authorization", token).build()
                "PYP" -> // 风控平台 token
                    request.newBuilder().header("Authorization", token).build()
                else -> // 自营平台 token
                    request.newBuilder().header("Authorization", token).build()
            }
        } else {
            // 自营平台 token
            request.newBuilder().header("Authorization", token).build()
        }
        return chain.proceed(apiRequest)

    }
}
