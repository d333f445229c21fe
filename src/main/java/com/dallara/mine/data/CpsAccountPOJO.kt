/*
 * Holds five account amounts as strings, so any arithmetic needs parsing first.
 */
package com.dallara.mine.data

data class CpsAccountPOJO(
    val yesterdayBenefitAmount: String,
    val lastMonthBenefitAmount: String,
    val nowMonthBenefitAmount: String,
    val cpsBalance: String,
    val nowBenefitAmount: String
)
