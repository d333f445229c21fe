/*
 * Stores the integer returned by a growth sign request in growthSign, possibly null.
 */
package com.dallara.mine

/**
 * 签到请求成功
 */
class GrowthSignSuccessHandler(private val viewModel: MineViewModel) : (Int?) -> Unit {

    override fun invoke(integer: Int?) {
        viewModel.growthSign.value = integer
    }

}
