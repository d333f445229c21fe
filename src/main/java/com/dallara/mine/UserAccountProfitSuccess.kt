/*
 * Stores the possibly null profit result in the view model's zhenxinAmmount value.
 */
package com.dallara.mine

import com.dallara.mine.data.MineZhenXinPOJO

class UserAccountProfitSuccess(
        private val viewModel: MineViewModel
) : (MineZhenXinPOJO?) -> Unit {

    override fun invoke(pojo: MineZhenXinPOJO?) {
        viewModel.zhenxinAmmount.value = pojo
    }
}
