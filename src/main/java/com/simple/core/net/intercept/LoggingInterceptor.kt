/*
 * Builds an OkHttp logging interceptor whose level is NONE, so it records no request or response
 * details.
 */
package com.simple.core.net.intercept

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

object LoggingInterceptor {

    fun init(): Interceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return httpLoggingInterceptor
    }
}
