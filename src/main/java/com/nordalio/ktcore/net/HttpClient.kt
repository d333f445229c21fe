/*
 * Builds Retrofit instances for any base URL, all sharing one OkHttpClient and using Gson
 * conversion.
 */
package com.nordalio.ktcore.net

import com.simple.core.net.intercept.LoggingInterceptor
import com.simple.core.net.intercept.TokenInterceptor
import com.simple.core.net.intercept.UrlInterceptor
import com.nordalio.ktcore.net.intercept.gson.GsonConverterFactory

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit

/**
 * Retrofit 客户端初始化
 * 默认添加了log拦截器，请求、响应统一处理
 */
class HttpClient{
    companion object {
        //超时时间
        private const val TIME_OUT = 30
        /**
         * 初始化 Retrofit
         * @param baseUrl baseUrl
         * @return Retrofit
         */
        internal fun createRetrofit(
            baseUrl: String
        ): Retrofit {

            // Each call builds a new Retrofit, but every instance uses the shared client, so its
            // connection pool and interceptors are common to all base URLs.
            return Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }

        /**
         * Built once, on first access, through Kotlin's default synchronized lazy. OkHttp runs
         * application interceptors in the order they are added: UrlInterceptor, then
         * TokenInterceptor, then LoggingInterceptor last, so logging sees the request as the other
         * two left it. Connect and read timeouts are 30 seconds each.
         */
        private val okHttpClient by lazy {
            OkHttpClient().newBuilder()
                .addInterceptor(UrlInterceptor())//支持切换host的url
                .addInterceptor(TokenInterceptor())//添加token
                .addInterceptor(LoggingInterceptor.init())//请求/响应拦截器
                .connectTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
                .readTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)//自动重连
                .build()
        }


    }
}
