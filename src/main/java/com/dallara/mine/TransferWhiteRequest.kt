/*
 * Calls MineApi transferWhite with empty version params and returns its Boolean response; a
 * suspend function.
 */
package com.dallara.mine

import com.dallara.mine.api.MineApi
import com.simple.core.data.BaseResponse
import com.simple.core.ext.toEmptyVersionParams

suspend fun transferWhiteRequest(): BaseResponse<Boolean> {
    return MineApi.create()
            .transferWhite(toEmptyVersionParams())
}
