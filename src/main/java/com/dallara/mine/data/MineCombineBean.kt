/*
 * Bundles four parts into one object whose fields can each be reassigned later.
 */
package com.dallara.mine.data

import com.nordalio.mine.data.WhichBean

data class MineCombineBean(
    var whichBean: WhichBean,
    var face: Face,
    var userInfoPOJO: MineUserInfoPOJO,
    var toolsBeanList: ToolsBeanList
)
