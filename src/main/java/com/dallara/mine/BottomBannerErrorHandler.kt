/*
 * Passes a bottom banner failure message to the view model's errMsg.
 */
package com.dallara.mine

/**
 * 获取底部Banner图片失败
 */
class BottomBannerErrorHandler(private val viewModel: MineViewModel) : (String) -> Unit {

    override fun invoke(it: String) {
        viewModel.errMsg.value = it
    }

}
