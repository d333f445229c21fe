/*
 * Turns an income response into a two-entry display list and publishes it to initMineIncome, with
 * the CPS balance first and the prize balance second.
 */
package com.dallara.mine

import com.dallara.mine.data.MineIncomeData
import com.dallara.mine.data.MineIncomePOJO
import java.util.ArrayList

/**
 * 获取收益成功
 */
class MineIncomeSuccessHandler(private val viewModel: MineViewModel) :
    (MineIncomePOJO?) -> Unit {
    override fun invoke(pojo: MineIncomePOJO?) {
        val list = ArrayList<MineIncomeData>()
        // A null pojo throws NullPointerException here, before anything is published.
        val tkBalance = pojo!!.tkBalance
        list.add(MineIncomeData(tkBalance, 0, 0, "CPS收益（元）"))
        val activityBalance = pojo.activityBalance
        list.add(MineIncomeData(activityBalance, 0, 0, "中奖红包"))
        viewModel.initMineIncome.value = list
    }
}
