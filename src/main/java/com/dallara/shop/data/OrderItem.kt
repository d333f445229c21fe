/*
 * Holds one order line: product, quantity, amounts, payment, delivery and status, all read-only.
 */
package com.dallara.shop.data

/**
 * Money amounts stay strings, integralAmount is Int; payType and productZone accept any value.
 */
data class OrderItem(
    val deliveryCompany: String,
    val deliverySn: String,
    val freightAmount: String,
    val id: String,
    val integralAmount: Int,
    val num: Int,
    val orderSn: String,
    val payAmount: String,
    val payPlugin: String,
    val payReqJson: String,
    val payType: Any,
    val productAmount: String,
    val productAttr: String,
    val productId: String,
    val productName: String,
    val productPic: String,
    val productSkuId: Int,
    val productZone: Any,
    val status: Int,
    val statusName: String
)
