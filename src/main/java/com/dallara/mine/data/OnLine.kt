/*
 * Immutable entry holding content, remarks, id and type; createTime accepts any value type, unlike
 * the Long modifyTime.
 */
package com.dallara.mine.data

data class OnLine(
    val content: String,
    val createTime: Any,
    val id: Int,
    val modifyTime: Long,
    val remarks: String,
    val type: Int
)
