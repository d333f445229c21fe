package com.dallara.mine

import com.dallara.mine.api.MineApi
import com.simple.core.ext.toEmptyVersionParams

/**
 * @desc 获取我的订单数量
 */
suspend fun fetchMyOrderNum() = MineApi.create().myOrderNum(toEmptyVersionParams())
