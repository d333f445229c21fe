/*
 * Builds Retrofit instances for a given base URL that all share one lazily built OkHttp client, so
 * connections and interceptors are set up once. Each request passes through the base-URL, token
 * and logging interceptors in that order, with five-second connect and read limits.
 */
package com.nordalio.tkbusiness.net

import com.nordalio.tkbusiness.net.intercept.LoggingInterceptor
import com.nordalio.tkbusiness.net.intercept.TkBaseUrlInterceptor
import com.nordalio.tkbusiness.net.intercept.TkTokenInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class TkHttpClient {

    companion object {
        private const val TIME_OUT = 5//超时时长

        /**
         * Created on the first createRetrofit call and reused by every Retrofit built afterwards.
         */
        private val okHttpClient: OkHttpClient by lazy {
            OkHttpClient()
                .newBuilder()
                .addInterceptor(TkBaseUrlInterceptor())
                .addInterceptor(TkTokenInterceptor())
                .addInterceptor(LoggingInterceptor.init())
                .connectTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
                .readTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
                .build()
        }

        fun createRetrofit(baseUrl: String): Retrofit {
            return Retrofit
                .Builder()
                .client(okHttpClient)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
    }
}
