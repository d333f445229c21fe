/*
 * Suspendable request producer: each invoke creates a MineApi client and calls activityState with
 * toEmptyVersionParams, returning the raw BaseResponse.
 */
package com.dallara.mine

import com.dallara.mine.api.MineApi
import com.dallara.mine.data.ActivityStatePOJO
import com.simple.core.data.BaseResponse
import com.simple.core.ext.toEmptyVersionParams

class ActivityStateRequest : suspend () -> BaseResponse<ActivityStatePOJO> {
    override suspend fun invoke(): BaseResponse<ActivityStatePOJO> {
        return MineApi.create().activityState(toEmptyVersionParams())
    }
}
