/*
 * Publishes fetched banner images to bottomBanner as a new mutable list, or null when the response
 * carried none.
 */
package com.dallara.mine

import com.dallara.mine.data.ActivityImagePOJO

/**
 * 获取底部Banner图片成功
 */
class BottomBannerSuccessHandler(private val viewModel: MineViewModel) :
    (List<ActivityImagePOJO>?) -> Unit {
    override fun invoke(list: List<ActivityImagePOJO>?) {
        viewModel.bottomBanner.value = list?.toMutableList()
    }
}
