/*
 * Serialises parameters to JSON with Gson and wraps the text in an OkHttp RequestBody with media
 * type application/json. The version variants add the keys v = "1.0" and st = "1" before
 * serialising.
 */
package com.nordalio.tkbusiness.ktx

import com.google.gson.Gson

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

fun Map<String, String>.toParams(): RequestBody {
    return RequestBody.create(
        "application/json".toMediaTypeOrNull(), Gson().toJson(this)
    )
}

fun Map<String, String>.toVersionParams(): RequestBody {
    // Copying the map leaves the caller's map unchanged, and any v or st keys already in it are
    // overwritten.
    val mutableMap = this.toMutableMap()
    mutableMap["v"] = "1.0"
    mutableMap["st"] = "1"
    return RequestBody.create(
        "application/json".toMediaTypeOrNull(), Gson().toJson(mutableMap)
    )
}

fun toEmptyVersionParams(): RequestBody {
    val mutableMap = HashMap<String, String>()
    mutableMap["v"] = "1.0"
    mutableMap["st"] = "1"
    return RequestBody.create(
        "application/json".toMediaTypeOrNull(), Gson().toJson(mutableMap)
    )
}

/**
 * Unlike the map overload, this serialises the object as it is and adds no v or st keys; a
 * Map<String, String> receiver resolves to the more specific overload above.
 */
fun <T> T.toVersionParams(): RequestBody {
    return RequestBody.create(
        "application/json".toMediaTypeOrNull(), Gson().toJson(this)
    )
}
