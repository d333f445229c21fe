package com.simple.core.net

import com.nordalio.ktcore.net.HttpClient

class ApiClient {
    companion object {

        // 风控平台域名 (the setting api.host, when given, points the hosts at another server)
        val PYP_API_HOST = System.getProperty("api.host", "https://api.shop.example/")!!

        // 自营平台域名
        val TK_API_HOST = System.getProperty("api.host", "https://api.shop.example/")!!

        // 高德地址信息
        val GD_API_HOST = System.getProperty("map.host", "https://restapi.amap.com/")!!

        fun <T> create(serviceClazz: Class<T>): T {
            // Every service built here starts from TK_API_HOST; requests carrying a "BaseUrl"
            // header get their scheme, host and port swapped by UrlInterceptor.
            return HttpClient.createRetrofit(TK_API_HOST).create(serviceClazz)
        }
    }

}
