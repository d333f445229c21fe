/*
 * Gson model of the scanned card's fields, with each snake_case JSON key mapped to a camelCase
 * property.
 */
package com.other.bean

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
