package com.dallara.mine

import com.dallara.mine.api.MineApi
import com.simple.core.ext.toEmptyVersionParams

/**
 * @desc 获取CPS帐户信息
 */
suspend fun fetchCpsAccountInfo() =
    MineApi.create().cpsAccountInfo(toEmptyVersionParams())
