/*
 * Immutable nine-property record; equals, hashCode, copy and toString are generated over every
 * property.
 */
package com.dallara.index.data

data class Top1(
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
