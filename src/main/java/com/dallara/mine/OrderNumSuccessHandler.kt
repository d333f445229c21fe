/*
 * Publishes fetched order counts to orderNum as a new mutable list, or null when none arrived.
 */
package com.dallara.mine

import com.dallara.mine.data.OrderNumPOJO

/**
 * 获取订单数量成功
 */
class OrderNumSuccessHandler(private val viewModel: MineViewModel) :
    (List<OrderNumPOJO>?) -> Unit {
    override fun invoke(list: List<OrderNumPOJO>?) {
        viewModel.orderNum.value = list?.toMutableList()
    }
}
