/*
 * Holds an on/off flag paired with a count stored as a Long.
 */
package com.dallara.mine.data

data class Face(
    val active: Boolean,
    val times: Long
)
