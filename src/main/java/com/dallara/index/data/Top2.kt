/*
 * Same nine fields as Top1, yet a separate type, so their instances never compare equal.
 */
package com.dallara.index.data

data class Top2(
    val name: String,
    val pic: String,
    val position: Int,
    val positionName: String,
    val skipType: Int,
    val sort: Int,
    val status: Int,
    val type: Int,
    val url: String
)
