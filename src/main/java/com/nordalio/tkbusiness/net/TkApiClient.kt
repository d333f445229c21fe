package com.nordalio.tkbusiness.net

class TkApiClient {
    companion object {
        // (the setting api.host, when given, points the hosts at another server)
        val TK_API_HOST = System.getProperty("api.host", "https://api.shop.example/")!!
        val BASE_API_HOST = System.getProperty("api.host", "https://api.shop.example/")!!

        fun <T> create(serviceClazz: Class<T>): T {
            // Every service is built on BASE_API_HOST; TK_API_HOST is not used by this method.
            return TkHttpClient.createRetrofit(BASE_API_HOST).create(serviceClazz)
        }
    }
}
