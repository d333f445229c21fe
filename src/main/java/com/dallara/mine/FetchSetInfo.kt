/*
 * Builds and sends a settings update, where type picks the single field that is sent along with
 * it.
 */
package com.dallara.mine

import com.dallara.mine.api.MineApi
import com.simple.core.data.BaseResponse
import com.simple.core.ext.toVersionParams
import java.util.HashMap

/**
 * @desc 设置信息
 * @param type 为2时提交phone，为3时提交showPhoneStatus
 * @param showPhoneStatus type为3时提交
 */
suspend fun fetchSetInfo(type: Int, phone: String, showPhoneStatus: Boolean): BaseResponse<Any> {
    val params: MutableMap<String, Any> = HashMap()
    // Type 2 sends phone and type 3 sends showPhoneStatus; any other type sends only type and
    // ignores both arguments.
    if (type == 2) {
        params["phone"] = phone
    } else if (type == 3) {
        params["showPhoneStatus"] = showPhoneStatus
    }
    params["type"] = type
    return MineApi.create().setInfo(toVersionParams(params))
}
