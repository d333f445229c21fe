/*
 * Success callback that stores the returned contract list, which may be null, in the view model's
 * contractList.
 */
package com.dallara.mine

import com.dallara.mine.data.MineServicePOJO

class ContractListSuccess(private val viewModel: MineViewModel) : (MineServicePOJO?) -> Unit {
    override fun invoke(pojo: MineServicePOJO?) {
        viewModel.contractList.value = pojo
    }
}
