/*
 * Asks MineApi for the growth init data, sending only the empty version params; callers must
 * suspend.
 */
package com.dallara.mine

import com.dallara.mine.api.MineApi
import com.dallara.mine.data.GrowthInitPOJO
import com.simple.core.data.BaseResponse
import com.simple.core.ext.toEmptyVersionParams

suspend fun signInitRequest(): BaseResponse<GrowthInitPOJO> {
    return MineApi.create()
        .growthInit(toEmptyVersionParams())
}
