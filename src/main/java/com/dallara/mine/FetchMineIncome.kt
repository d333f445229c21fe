package com.dallara.mine

import com.dallara.mine.api.MineApi
import com.simple.core.ext.toEmptyVersionParams

/**
 *@desc 获取收益
 */
suspend fun fetchMineIncome() = MineApi.create().info(toEmptyVersionParams())
