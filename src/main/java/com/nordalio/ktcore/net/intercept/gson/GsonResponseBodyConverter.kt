/*
 * Reads a response body into T by parsing it as a JSON object, copying one of two alternative key
 * sets onto code, message and data, and handing the reshaped JSON text to the TypeAdapter. The
 * resp_code check runs first, so a body holding both resp_code and recode uses the resp_ set; any
 * other object reaches the adapter unchanged.
 */
package com.nordalio.ktcore.net.intercept.gson

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter

import okhttp3.ResponseBody

import retrofit2.Converter

/**
 * Gson 自定义转换器：将 resp_code/resp_message/result 或 recode/remsg/redata 字段
 * 映射为 code/message/data 后，再交给 {@link com.google.gson.TypeAdapter}.fromJson() 解析。
 */
class GsonResponseBodyConverter<T>(private val gson: Gson?, private val adapter: TypeAdapter<T>?) :
    Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T? {
        // The body is read fully into a string here; asJsonObject throws if the top level is not
        // an object, so the isJsonObject checks below always hold when reached.
        val response = JsonParser.parseString(value.string()).asJsonObject
        value.use {
            when {
                response.isJsonObject && response.has("resp_code") -> {
                    // Map to the common code/message/data fields.
                    response.add("code", response.get("resp_code"))
                    // A missing key makes get return null, which add stores as JsonNull; the
                    // original keys stay in the object beside the copies.
                    response.add("message", response.get("resp_message"))
                    response.add("data", response.get("result"))

                    // Parse actual data.
                    return adapter?.fromJson(response.toString())
                }
                response.isJsonObject && response.has("recode") -> {
                    // Map to the common code/message/data fields.
                    response.add("code", response.get("recode"))
                    response.add("message", response.get("remsg"))
                    response.add("data", response.get("redata"))

                    // Parse actual data.
                    return adapter?.fromJson(response.toString())
                }
                else -> {
                    return adapter?.fromJson(response.toString())
                }
            }
        }
    }
}
