/*
 * Value-compared update record; brand is typed Any, and createTime and modifyTime are Long
 * numbers.
 */
package com.nordalio.mine.update

data class UpdatePOJO(
    val brand: Any,
    val createTime: Long,
    val delStatus: Boolean,
    val forceUpdate: Boolean,
    val id: Int,
    val memo: String,
    val modifyTime: Long,
    val system: Int,
    val url: String,
    val version: String,
    val versionCode: Int
)
