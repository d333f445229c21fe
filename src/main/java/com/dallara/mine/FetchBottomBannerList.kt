/*
 * Requests the bottom banner image list from the mine API. A fixed type parameter is merged into
 * the versioned parameter set.
 */
package com.dallara.mine

import com.dallara.mine.api.MineApi
import com.dallara.mine.data.ActivityImagePOJO
import com.simple.core.data.BaseResponse
import com.simple.core.ext.toVersionParams
import java.util.HashMap

/**
 * @desc 获取底部Banner
 */
suspend fun fetchBottomBannerList(): BaseResponse<List<ActivityImagePOJO>> {
    val params: MutableMap<String, String> = HashMap()
    params["type"] = "17"
    return MineApi.create().reqBottomBanner(toVersionParams(params))
}
