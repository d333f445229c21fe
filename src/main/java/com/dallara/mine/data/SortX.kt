/*
 * Same two booleans as Sort, but a separate type, so the two are not interchangeable.
 */
package com.dallara.mine.data

data class SortX(
    val sorted: Boolean,
    val unsorted: Boolean
)
