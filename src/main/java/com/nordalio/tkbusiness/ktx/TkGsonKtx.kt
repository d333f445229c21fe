/*
 * Shares one lazily created Gson for turning any value into JSON and parsing strings or readers
 * into a single object or a typed list.
 */
package com.nordalio.tkbusiness.ktx

import com.google.gson.Gson
import com.simple.core.ext.ParameterizedTypeImpl
import com.google.gson.stream.JsonReader
import java.io.StringReader
import java.lang.reflect.Type

val gson: Gson by lazy { Gson() }

fun <T> T.toTkGson(): String {
    return gson.toJson(this)
}

fun String.tkConvent(): JsonReader {
    // Lenient mode lets the reader accept JSON that strict parsing rejects, such as unquoted
    // names.
    return JsonReader(StringReader(this)).apply { isLenient = true }
}

fun <T> String.toTkBean(clazz: Class<T>): T {
    return gson.fromJson(this, clazz)
}

fun <T> String.toTkListBean(clazz: Class<T>): MutableList<T> {
    @Suppress("UNCHECKED_CAST") val type: Type = ParameterizedTypeImpl(clazz as Class<Any>)
    return gson.fromJson<MutableList<T>>(this, type)
}

fun <T> JsonReader.toTkBean(clazz: Class<T>): T {
    return gson.fromJson(this, clazz)
}
