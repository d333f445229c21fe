/*
 * Groups three mutable ToolsBean lists that callers can change in place.
 */
package com.dallara.mine.data

data class ToolsBeanList(
    var vipTools: MutableList<ToolsBean>,
    var vipCenter: MutableList<ToolsBean>,
    var mineTools: MutableList<ToolsBean>
)
