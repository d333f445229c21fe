/*
 * Turns maps or objects into JSON with Gson and wraps the text in an OkHttp request body of type
 * application/json. The map versions copy the receiver with toMutableMap before adding fields, so
 * the caller's map is left as it was. The Context-taking versions read the version name through
 * JlqUtil and the version code through BaseLangUtil; the others write fixed values.
 */
package com.simple.core.ext

import android.content.Context
import android.os.Build
import com.example.test.andlang.util.BaseLangUtil
import com.google.gson.Gson
import com.simple.core.util.JlqUtil
import java.util.HashMap
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 创建Map<String,String>扩展函数转为RequestBody类型数据
 */
fun Map<String, String>.toParams(): RequestBody {
    return Gson().toJson(this).toRequestBody("application/json".toMediaTypeOrNull())
}
/**
 * 创建Map<String,String>扩展函数转为RequestBody类型数据
 */
fun Map<String, String>.toVersionParams(): RequestBody {
    val map = this.toMutableMap()
    // These puts overwrite any "v" or "st" the caller already put in the map.
    map["v"] = "1.0"
    map["st"] = "1"
    return Gson().toJson(map).toRequestBody("application/json".toMediaTypeOrNull())
}
/**
 * Map<String,String?> 的同名版本：加上同样的版本参数（空值的键不发送）
 */
@JvmName("toVersionParamsNullable")
fun Map<String, String?>.toVersionParams(): RequestBody {
    val map = this.toMutableMap()
    map["v"] = "1.0"
    map["st"] = "1"
    return Gson().toJson(map).toRequestBody("application/json".toMediaTypeOrNull())
}
/**
 * Unlike the overload with no arguments, "v" here is the app's version name, not a fixed value.
 */
fun Map<String, String>.toVersionParams(content:Context): RequestBody {
    val map = this.toMutableMap()
    map["v"] = JlqUtil.getVerionName(content)
    map["st"] = "1"
    // The version code is sent as a string, for example 12 becomes "12".
    map["versionAndr"] = "${BaseLangUtil.getVersionCode(content)}"
    return Gson().toJson(map).toRequestBody("application/json".toMediaTypeOrNull())
}

/**
 * No version fields are added; the map is sent as given, the same as toParams.
 */
fun Map<String, String>.toUpdateVersionParams(): RequestBody {
    return Gson().toJson(this).toRequestBody("application/json".toMediaTypeOrNull())
}

/**
 * 创建只含版本参数的RequestBody类型数据
 */
fun toEmptyVersionParams(): RequestBody {
    val map = HashMap<String, String>()
    map["v"] = "1.0"
    map["st"] = "1"
    return Gson().toJson(map).toRequestBody("application/json".toMediaTypeOrNull())
}
fun toEmptyVersionParams(content: Context): RequestBody {
    val map = HashMap<String, String>()
    map["v"] = JlqUtil.getVerionName(content)
    map["st"] = "1"
    map["versionAndr"] = "${BaseLangUtil.getVersionCode(content)}"
    // Build.BRAND is lowercased with the default locale before it is sent.
    map["brand"] = Build.BRAND.lowercase(Locale.getDefault())
    return Gson().toJson(map).toRequestBody("application/json".toMediaTypeOrNull())
}
/**
 * 创建JavaBean扩展函数转为RequestBody类型数据
 */
fun <T> T.toVersionParams(): RequestBody {
    // Despite its name, this adds no version fields; the whole receiver goes through Gson. A
    // Map<String,String> receiver picks the map overload, whose receiver type is more specific.
    return Gson().toJson(this).toRequestBody("application/json".toMediaTypeOrNull())
}

/**
 * The JvmName gives Java callers a static method that takes the bean and forwards to the extension
 * above.
 */
@JvmName("toVersionParamsOf")
fun <T> toVersionParams(bean: T): RequestBody = bean.toVersionParams()
