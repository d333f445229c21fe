/*
 * Describes one floating image entry as an immutable data record that implements Serializable.
 */
package com.dallara.index.data

import java.io.Serializable

/**
 * Fields typed Any take any value, so callers must check their type before use.
 */
data class IndexFloatImagePOJO(
    val content: Any,
    val fontColor: Any,
    val id: Int,
    val imgUrl: String,
    val url: String,
    val pic: String,
    val position: Int,
    val positionName: Any,
    val skipType: Int,
    val skipUrl: String,
    val sort: Int,
    val staticUrl: Any,
    val status: Int,
    val summary: Any,
    val system: Any,
    val title: String,
    val type: Int
): Serializable
