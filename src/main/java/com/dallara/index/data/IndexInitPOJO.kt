/*
 * Pairs an Info payload with an ifReview flag in one immutable record.
 */
package com.dallara.index.data

data class IndexInitPOJO(
    val info: Info,
    val ifReview: Boolean
)
