/*
 * Gson model of one scanned bank card's number, numeric type, bank name and validity date, read
 * from snake_case keys.
 */
package com.dallara.mine.data

import com.google.gson.annotations.SerializedName

data class Result(
        @SerializedName("bank_card_number")
        val bankCardNumber: String,
        @SerializedName("bank_card_type")
        val bankCardType: Int,
        @SerializedName("bank_name")
        val bankName: String,
        @SerializedName("valid_date")
        val validDate: String
)
