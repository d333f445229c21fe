/*
 * Immutable paging description: offset, page number and size, two paged flags, and a Sort.
 */
package com.dallara.mine.data

data class Pageable(
    val offset: Int,
    val pageNumber: Int,
    val pageSize: Int,
    val paged: Boolean,
    val sort: Sort,
    val unpaged: Boolean
)
