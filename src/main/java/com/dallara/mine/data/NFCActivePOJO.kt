/*
 * Holds one immutable record in which every constructor property is a non-null val.
 */
package com.dallara.mine.data

/**
 * Generated equals, hashCode and copy cover all sixteen fields, and qrcQrNum is typed Any, so it
 * accepts any non-null value.
 */
data class NFCActivePOJO(
    val channelTag: String,
    val createTime: String,
    val customerServiceId: Int,
    val handleStatus: Int,
    val id: Long,
    val materialId: Int,
    val merchantId: Int,
    val merchantName: String,
    val nfcMerName: String,
    val payStatus: Int,
    val qrcQrNum: Any,
    val registerId: Int,
    val storeType: Int,
    val taskStatus: Int,
    val updateTime: String,
    val userId: Int
)
