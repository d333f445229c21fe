package com.dallara.index.data

/**
 * resId holds an Android resource id, so it is only valid against this app's resources.
 */
data class ToolsBean(
    //资源 id
    var resId: Int,
    //标题
    var title: String
)
