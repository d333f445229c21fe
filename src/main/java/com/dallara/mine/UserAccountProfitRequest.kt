/*
 * Fetches the account profit data as a MineZhenXinPOJO response from MineApi.userAccountProfit,
 * passing only empty version params.
 */
package com.dallara.mine

import com.dallara.mine.api.MineApi
import com.dallara.mine.data.MineZhenXinPOJO
import com.simple.core.data.BaseResponse
import com.simple.core.ext.toEmptyVersionParams

suspend fun userAccountProfitRequest(): BaseResponse<MineZhenXinPOJO> {
    return MineApi.create()
            .userAccountProfit(toEmptyVersionParams())
}
