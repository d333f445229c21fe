/*
 * Carries one immutable record of eleven non-null read-only fields.
 */
package com.dallara.mine.data

/**
 * Calling copy with named arguments replaces those fields and keeps the rest.
 */
data class NFCShopListPOJO(
    val channelTag: String,
    val createTime: String,
    val id: Long,
    val materialId: String,
    val nfcMerName: String,
    val nfcTag: String,
    val payStatus: Int,
    val qrcQrNum: String,
    val state: Int,
    val storeType: Int,
    val userId: Int
)
