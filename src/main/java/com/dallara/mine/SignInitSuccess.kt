/*
 * Stores the growth init result, which may be null, in the view model's signInit.
 */
package com.dallara.mine

import com.dallara.mine.data.GrowthInitPOJO

class SignInitSuccess(
    private val viewModel: MineViewModel
) : (GrowthInitPOJO?) -> Unit {

    override fun invoke(pojo: GrowthInitPOJO?) {
        viewModel.signInit.value = pojo
    }
}
