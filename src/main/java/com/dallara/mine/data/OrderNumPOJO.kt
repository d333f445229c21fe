package com.dallara.mine.data

/**
 * 各种订单类型的个数
 */
data class OrderNumPOJO(
    val num: Int,
    val status: Int
)
