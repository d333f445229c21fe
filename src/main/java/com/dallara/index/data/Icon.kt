/*
 * Immutable icon item: name, picture, url, and integer position, skip, sort, status and type
 * codes.
 */
package com.dallara.index.data

data class Icon(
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
