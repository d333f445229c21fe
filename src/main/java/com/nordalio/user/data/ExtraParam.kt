/*
 * Holds a user profile record that LoginPOJO nests as extraParam. Every field is declared
 * non-null, so parsed data has to supply each one.
 */
package com.nordalio.user.data

data class ExtraParam(
    val allowance: Int,
    val channelId: String,
    val createTime: Long,
    val grade: Int,
    val id: Int,
    val modifyTime: Long,
    val nickName: String,
    val older: Int,
    val password: String,
    val phone: String,
    val preUserId: Int,
    val preUserPhone: String,
    val realNameStatus: Int,
    val relationTree: String,
    val sex: Int,
    val thirdUserId: Int,
    val username: String,
    val validStatus: Boolean
)
