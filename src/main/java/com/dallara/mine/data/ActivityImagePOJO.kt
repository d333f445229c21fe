/*
 * Holds one activity image record as an immutable value with seventeen properties, implementing
 * Serializable so instances can be written with Java object serialization.
 */
package com.dallara.mine.data

import java.io.Serializable

/**
 * Properties typed Any accept values of any type but are declared non-null; generated equals and
 * hashCode compare all seventeen properties.
 */
data class ActivityImagePOJO(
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
) : Serializable
