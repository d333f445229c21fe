/*
 * Reads "base_url", or "BaseUrl" when that is absent. For "TK" it moves the request to
 * TK_API_HOST's scheme, host and port, and for any other value to BASE_API_HOST's; path and query
 * stay.
 */
package com.nordalio.tkbusiness.net.intercept

import com.nordalio.tkbusiness.net.TkApiClient
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Swaps the host of requests marked with a "base_url" (TK) or "BaseUrl" (PYP) header.
 */
class TkBaseUrlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // With neither header, the request goes on untouched.
        val headerValue = request.header("base_url") ?: request.header("BaseUrl") ?: return chain.proceed(request)
        val newBaseUrl = (if (headerValue == "TK") TkApiClient.TK_API_HOST else TkApiClient.BASE_API_HOST).toHttpUrlOrNull()!!
        val newUrl = request.url.newBuilder().scheme(newBaseUrl.scheme).host(newBaseUrl.host).port(newBaseUrl.port).build()
        return chain.proceed(request.newBuilder().url(newUrl).build())
    }
}
