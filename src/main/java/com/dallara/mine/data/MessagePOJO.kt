/*
 * Holds one page of Content items together with paging and sort details for that page.
 */
package com.dallara.mine.data

data class MessagePOJO(
    val content: List<Content>,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: Pageable,
    val size: Int,
    val sort: SortX,
    val totalElements: Int,
    val totalPages: Int
)
