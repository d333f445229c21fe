package com.dallara.mine

import com.dallara.mine.api.MineApi
import com.simple.core.ext.toEmptyVersionParams

/**
 * @desc 签到
 */
suspend fun fetchGrowthSign() = MineApi.create().growthSign(toEmptyVersionParams())
