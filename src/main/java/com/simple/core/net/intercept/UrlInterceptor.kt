/*
 * Sends a request to a server chosen by its BaseUrl header. The first header value picks one of
 * the ApiClient hosts, and any unknown value falls back to TK_API_HOST. Only the scheme, host and
 * port are swapped, so the path and query stay as the service interface wrote them. Requests
 * without the header pass through untouched.
 */
package com.simple.core.net.intercept

import com.simple.core.net.ApiClient
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * - 拦截域名处理
 */
class UrlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder: Request.Builder = request.newBuilder()

        val headerValues = request.headers("BaseUrl")
        if (headerValues.isEmpty()) {
            return chain.proceed(request)
        } else {
            // 取出方法 写在注解使用的时候写在方法上面，获取注解内容的值。
            val headerValue = headerValues[0]

            val newBaseUrl: HttpUrl?
            newBaseUrl = when (headerValue) {
                "PYP" -> // 风控平台域名
                    ApiClient.PYP_API_HOST.toHttpUrlOrNull()
                "TK" -> // 自营平台域名
                    ApiClient.TK_API_HOST.toHttpUrlOrNull()
                "GDAPI" -> // 高德基础服务
                    ApiClient.GD_API_HOST.toHttpUrlOrNull()
                else -> // 自营平台域名
                    ApiClient.TK_API_HOST.toHttpUrlOrNull()
            }

            // 重新请求真正的URL
            val oldHttpUrl = request.url
            val newFullUrl = oldHttpUrl.newBuilder()
                .scheme(newBaseUrl!!.scheme)
                .host(newBaseUrl.host)
                .port(newBaseUrl.port)
                .build()

            // The builder came from the original request, so its headers, including BaseUrl,
            // travel with the rewritten URL.
            return chain.proceed(builder.url(newFullUrl).build())

        }

    }
}
