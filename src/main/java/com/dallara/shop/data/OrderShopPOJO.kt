package com.dallara.shop.data

/**
 * A mutable subset of the OrderItem product fields, covering attribute, name, quantity, price,
 * picture and points amount.
 */
data class OrderShopPOJO(
    /**商品属性*/
    var productAttr: String,
    /**商品名称*/
    var productName: String,
    /**商品数量*/
    var num: Int,
    /**商品售价*/
    var productAmount: String,
    /**商品图片*/
    var productPic: String,
    /**积分金额*/
    var integralAmount: Int
)
