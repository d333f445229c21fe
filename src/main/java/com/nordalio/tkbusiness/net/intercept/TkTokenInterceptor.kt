package com.nordalio.tkbusiness.net.intercept

import com.nordalio.tkbusiness.ktx.EasySpKt
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the token saved at login (TK_TOKEN) as the raw Authorization header.
 */
class TkTokenInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = EasySpKt.getSpString("TK_TOKEN")
        // With no saved token, the request goes out unchanged.
        if (token.isEmpty()) return chain.proceed(request)
        // header() replaces any Authorization already set. The token goes without a scheme prefix.
        return chain.proceed(request.newBuilder().header("Authorization", token).build())
    }
}
