/*
 * Wraps one page of OrderItem records with its paging counts.
 */
package com.dallara.shop.data

data class OrderItemPOJO(
    val content: List<OrderItem>,
    val pageNumber: Int,
    val pageSize: Int,
    val total: Int,
    val totalPages: Int
)
