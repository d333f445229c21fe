/*
 * Suspends while MineApi.unBindWx is called with empty version params, returning a String
 * response.
 */
package com.dallara.mine

import com.dallara.mine.api.MineApi
import com.simple.core.data.BaseResponse
import com.simple.core.ext.toEmptyVersionParams

suspend fun unBindWxRequest(): BaseResponse<String> {
    return MineApi.create()
        .unBindWx(toEmptyVersionParams())
}
