/*
 * Immutable record of image, link, sort and status fields, Serializable for Java object streams;
 * its Any-typed fields can hold any value, so callers must check types before use.
 */
package com.nordalio.tkbusiness.bean

import java.io.Serializable

data class FloatImagePOJO(
    val content: Any,
    val fontColor: Any,
    val id: Int,
    val imgUrl: String,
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
):Serializable
