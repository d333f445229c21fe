/*
 * Suspendable request producer: each invoke creates a MineApi client and calls contractList with
 * toEmptyVersionParams, returning the raw BaseResponse.
 */
package com.dallara.mine

import com.dallara.mine.api.MineApi
import com.dallara.mine.data.MineServicePOJO
import com.simple.core.data.BaseResponse
import com.simple.core.ext.toEmptyVersionParams

class ContractListRequest : suspend () -> BaseResponse<MineServicePOJO> {
    override suspend fun invoke(): BaseResponse<MineServicePOJO> {
        return MineApi.create().contractList(toEmptyVersionParams())
    }
}
