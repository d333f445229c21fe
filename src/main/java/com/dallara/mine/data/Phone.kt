/*
 * Same six fields as OnLine; data class equality compares all of them.
 */
package com.dallara.mine.data

data class Phone(
    val content: String,
    val createTime: Any,
    val id: Int,
    val modifyTime: Long,
    val remarks: String,
    val type: Int
)
