/*
 * Gson model of a bank-card scan response: log id plus the parsed Result.
 */
package com.other.bean

import com.google.gson.annotations.SerializedName

data class BankScanResultBean(
    @SerializedName("log_id")
    val logId: Long,
    val result: Result
)
