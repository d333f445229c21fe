/*
 * Carries one immutable record of fifteen non-null read-only fields.
 */
package com.dallara.mine.data

/**
 * Data-class equality compares every field, so two records differ if any single field does.
 */
data class NFCChannelPOJO(
    val bankCard: String,
    val bankName: String,
    val channleTag: String,
    val createTime: String,
    val id: Int,
    val idCard: String,
    val largeRate: Double,
    val name: String,
    val phone: String,
    val samllRate: Double,
    val serviceCharge: Double,
    val smsReqFlowNo: String,
    val state: Int,
    val subMchNo: String,
    val userId: Int
)
