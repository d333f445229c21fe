/*
 * Adapts Gson to the sharing library's IJsonAdapter. toObj parses a string into the requested
 * class, and toJson serializes any object, writing each Date as its epoch milliseconds.
 */
package com.dallara.sharecore.adapter

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import com.zfy.social.core.adapter.IJsonAdapter
import java.text.DateFormat
import java.util.Date

class ShareGsonAdapter : IJsonAdapter {
    override fun <T : Any?> toObj(jsonString: String?, cls: Class<T?>): T {
        return try {
            Gson().fromJson(jsonString, cls)
        } catch (e: Exception) {
            // The exception becomes null, which the trailing !! turns into a NullPointerException.
            e.printStackTrace()
            null
        }!!
    }

    override fun toJson(`object`: Any?): String {
        return GsonBuilder()
            .registerTypeAdapter(Date::class.java, JsonSerializer<Date> { date, _, _ ->
                JsonPrimitive(
                    date.time
                )
            }).setDateFormat(DateFormat.LONG).create().toJson(`object`)
    }
}
