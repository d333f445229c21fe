/*
 * The top-level reverse-geocode reply; LocationUtil accepts only status "1" with a regeocode.
 */
package com.nordalio.web.bean

data class LocationBean(
    val status: String,
    val infocode: String,
    val regeocode: RegeocodeBean
)
