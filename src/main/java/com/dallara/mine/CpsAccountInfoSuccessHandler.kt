/*
 * Stores the fetched CPS account record in the view model's cpsAccountInfo, unchanged and possibly
 * null.
 */
package com.dallara.mine

import com.dallara.mine.data.CpsAccountPOJO

/**
 * 获取CPS帐户信息成功
 */
class CpsAccountInfoSuccessHandler(private val viewModel: MineViewModel) :
    (CpsAccountPOJO?) -> Unit {
    override fun invoke(pojo: CpsAccountPOJO?) {
        viewModel.cpsAccountInfo.value = pojo
    }
}
