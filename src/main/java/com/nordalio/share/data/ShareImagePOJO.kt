/*
 * One share image entry from the getPics response; it implements Serializable, and the fields
 * typed Any take a JSON value of any type.
 */
package com.nordalio.share.data

import java.io.Serializable

data class ShareImagePOJO(
    val content: Any,
    val fontColor: Any,
    val id: Int,
    val imgUrl: String,
    val pic: String,
    val position: Int,
    val positionName: Any,
    val skipType: Int,
    val skipUrl: String,
    val url: String,
    val sort: Int,
    val staticUrl: Any,
    val status: Int,
    val summary: Any,
    val system: Any,
    val title: String,
    val type: Int
) : Serializable
