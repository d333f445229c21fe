/*
 * Declares the Retrofit reverse-geocode request that LocationUtil sends when stored coordinates
 * exist. Retrofit appends the location query to the fixed query string, and the reply is mapped
 * onto LocationBean.
 */
package com.nordalio.web.util

import com.simple.core.net.ApiClient
import com.nordalio.web.bean.LocationBean

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

public interface WebApi {
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:GDAPI")
    @GET("v3/geocode/regeo?extensions=base&batch=false&roadlevel=0&key=YOUR_AMAP_WEB_KEY")
    fun regeoCityInfo(@Query("location") location: String): Call<LocationBean>

    companion object {
        fun create(): WebApi = ApiClient.create(WebApi::class.java)
    }
}
