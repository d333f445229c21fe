/*
 * Holds one channel record as a data class whose fields are all read-only except a selection flag.
 */
package com.dallara.mine.data

/**
 * hasChecked is the only var and defaults to false, yet it is part of equals and hashCode.
 */
data class ChannelListPOJO(
    val channelTag: String,
    val city: String,
    val country: Any,
    val createTime: String,
    val id: Int,
    val mcc: String,
    val modifyTime: String,
    val nfcMerName: String,
    val nfcTag: Any,
    val noneMcht: Int,
    val province: String,
    val qrcQrNum: String,
    val registerId: Int,
    val state: Int,
    val storeType: Int,
    val subMcc: String,
    val subMchNo: String,
    val userId: Int,
    val uuid: Any,
    var hasChecked: Boolean = false
)
