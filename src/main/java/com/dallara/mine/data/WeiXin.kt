/*
 * Immutable data holder for one typed content record with remarks and timestamps.
 */
package com.dallara.mine.data

data class WeiXin(
    val content: String,
    val createTime: Any,
    val id: Int,
    val modifyTime: Long,
    val remarks: String,
    val type: Int
)
