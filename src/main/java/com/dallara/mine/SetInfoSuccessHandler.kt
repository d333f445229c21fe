/*
 * Publishes only the message of a successful settings update to setInfoResult; a null response
 * publishes null.
 */
package com.dallara.mine

import com.simple.core.data.BaseResponse

/**
 * 设置信息成功
 */
class SetInfoSuccessHandler(private val viewModel: MineViewModel) :
    (BaseResponse<Any>?) -> Unit {
    override fun invoke(response: BaseResponse<Any>?) {
        viewModel.setInfoResult.value = response?.message
    }
}
