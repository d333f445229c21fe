/*
 * Two independent booleans; nothing here keeps sorted and unsorted opposite.
 */
package com.dallara.mine.data

data class Sort(
    val sorted: Boolean,
    val unsorted: Boolean
)
