/*
 * Gives Retrofit a converter for any body type by looking up that type's adapter in one Gson and
 * wrapping it in this package's request or response converter; create() is the only way to get
 * one.
 */
package com.nordalio.ktcore.net.intercept.gson

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Retrofit's converters through this package's request and response converters.
 */
class GsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    companion object {
        fun create(): GsonConverterFactory = GsonConverterFactory(Gson())
    }

    /**
     * Annotations are ignored, so every type is claimed and factories added after this one are
     * never asked.
     */
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> =
        GsonResponseBodyConverter(gson, gson.getAdapter(TypeToken.get(type)))

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit): Converter<*, RequestBody> =
        GsonRequestBodyConverter(gson, gson.getAdapter(TypeToken.get(type)))
}
