/*
 * Holds one real-name record: user, ID number, name, result and authentication time.
 */
package com.nordalio.baiduocr.data

data class IdCardPOJO(
    val authTime: String,
    val id: Int,
    val idcard: String,
    val message: String,
    val realname: String,
    val result: String,
    val userId: Int
)
