/*
 * Gson model of a bank card scan response: log_id plus Result.
 */
package com.dallara.mine.data

import com.google.gson.annotations.SerializedName

data class BankScanResultBean(
        @SerializedName("log_id")
        val logId: Long,
        val result: Result
)
