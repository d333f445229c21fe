/*
 * Receives "province-city" text, or an empty string when the lookup fails.
 */
package com.nordalio.web.util

interface LocationI {
    fun setLocationCityInfo(cityInfo: String)
}
