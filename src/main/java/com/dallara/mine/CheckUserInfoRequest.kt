/*
 * Suspendable request producer: each invoke creates a MineApi client and calls userInfo with
 * toEmptyVersionParams, returning the raw BaseResponse.
 */
package com.dallara.mine

import com.dallara.mine.api.MineApi
import com.dallara.mine.data.MineUserInfoPOJO
import com.simple.core.data.BaseResponse
import com.simple.core.ext.toEmptyVersionParams

class CheckUserInfoRequest : suspend () -> BaseResponse<MineUserInfoPOJO> {
    override suspend fun invoke(): BaseResponse<MineUserInfoPOJO> {
        return MineApi.create().userInfo(toEmptyVersionParams())
    }
}
