package com.nordalio.tkbusiness.ktx

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import java.io.StringReader
import java.lang.reflect.Type

val gson: Gson by lazy { Gson() }

fun <T> T.toTkGson(): String {
    return gson.toJson(this)
}

fun String.tkConvent(): JsonReader {
    // Lenient mode accepts JSON that is not strict, such as unquoted names.
    return JsonReader(StringReader(this)).apply { isLenient = true }
}

fun <T> String.toTkBean(clazz: Class<T>): T {
    return gson.fromJson(this, clazz)
}

fun <T> String.toTkListBean(clazz: Class<T>): List<T> {
    // Builds List<clazz> at runtime, because the generic List type is erased.
    val type: Type = ParameterizedTypeImpl(clazz)
    return gson.fromJson<List<T>>(this, type)
}

fun <T> JsonReader.toTkBean(clazz: Class<T>): T {
    return gson.fromJson(this, clazz)
}
