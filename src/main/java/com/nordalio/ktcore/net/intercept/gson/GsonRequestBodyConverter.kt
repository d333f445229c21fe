/*
 * Serializes a request value to JSON with the given TypeAdapter, writing UTF-8 text into an
 * in-memory Okio buffer, and returns those bytes as a request body typed application/json with
 * UTF-8 charset.
 */
package com.nordalio.ktcore.net.intercept.gson

import com.google.gson.Gson
import com.google.gson.TypeAdapter

import java.io.OutputStreamWriter
import java.nio.charset.Charset

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import okio.Buffer

import retrofit2.Converter

class GsonRequestBodyConverter<T>(val gson: Gson?, val adapter: TypeAdapter<T>?) :
    Converter<T, RequestBody> {
    private val MEDIA_TYPE: MediaType = "application/json; charset=UTF-8".toMediaType()
    private val UTF_8: Charset = Charset.forName("UTF-8")
    override fun convert(value: T): RequestBody? {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), UTF_8)
        val jsonWriter = gson?.newJsonWriter(writer)
        adapter?.write(jsonWriter, value)
        // Closing the JsonWriter flushes it and the OutputStreamWriter beneath it, so every
        // written character reaches the buffer before its bytes are read.
        jsonWriter?.close()
        return buffer.readByteString().toRequestBody(MEDIA_TYPE)
    }
}
