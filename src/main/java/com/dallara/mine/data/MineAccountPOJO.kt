/*
 * Groups account amounts, each stored as a String, so callers must parse them before any
 * arithmetic.
 */
package com.dallara.mine.data

data class MineAccountPOJO(
    val activityBalance: String,
    val balance: String,
    val coin: String,
    val coins: String,
    val cpsBalance: String,
    val nowBenefitAmount: String,
    val rebateBalance: String,
    val tkBalance: String,
    val totalBenefitAmount: String
)
