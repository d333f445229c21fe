/*
 * Converts between objects and JSON with one shared, lazily built Gson instance that writes Long
 * values as JSON strings. toListBean decodes a JSON array into a List of a runtime element class
 * through ParameterizedTypeImpl. convent wraps a string in a lenient JsonReader, and getJSONStr
 * reads a text file from the app's assets.
 */
package com.simple.core.ext

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.LongSerializationPolicy
import com.google.gson.stream.JsonReader
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.StringReader

val gson: Gson by lazy {
    // Example: 12L is written as "12" rather than 12.
    GsonBuilder().setLongSerializationPolicy(LongSerializationPolicy.STRING).create()
}

fun <T> T.toGson(): String = gson.toJson(this)

fun String.convent(): JsonReader {
    val reader = JsonReader(StringReader(this))
    reader.setLenient(true)
    return reader
}

inline fun <reified T> String.toBean(clazz: Class<T>): T = gson.fromJson(this, clazz)

fun <T> String.toListBean(clazz: Class<Any>): List<T> {
    val parameterizedType = ParameterizedTypeImpl(clazz)
    // The cast to List<T> is unchecked; elements are decoded as clazz.
    return gson.fromJson<Any>(this, parameterizedType) as List<T>
}

fun <T> JsonReader.toBean(clazz: Class<T>): T = gson.fromJson(this, clazz)


fun Context.getJSONStr(fileName: String): String {
    val stringBuilder = StringBuilder()
    try {
        val assetManager = this.assets
        val bufferedReader = BufferedReader(
            InputStreamReader(assetManager.open(fileName))
        )
        var line: String?
        while (bufferedReader.readLine().also { line = it } != null) {
            stringBuilder.append(line)
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return stringBuilder.toString()
}

/**
 * The rename avoids a clash with the String.toBean extension, which compiles to the same Java
 * signature.
 */
@JvmName("toBeanOf")
inline fun <reified T> toBean(json: String, clazz: Class<T>): T = json.toBean(clazz)
