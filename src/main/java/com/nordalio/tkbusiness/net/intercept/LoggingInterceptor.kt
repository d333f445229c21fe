/*
 * Creates an OkHttp logging interceptor whose level NONE means no request or response lines are
 * written.
 */
package com.nordalio.tkbusiness.net.intercept

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

object LoggingInterceptor {
    fun init(): Interceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return loggingInterceptor
    }
}
