/*
 * Holds one content record; endTime is typed Any, so its shape goes unchecked.
 */
package com.dallara.mine.data

data class Content(
    val brandId: Int,
    val btype: String,
    val content: String,
    val createTime: String,
    val endTime: Any,
    val time: Long,
    val id: Int,
    val title: String,
    val userid: Int
)
