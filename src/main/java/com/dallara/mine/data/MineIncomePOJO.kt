/*
 * Immutable record of six amounts, each kept as a String rather than a number.
 */
package com.dallara.mine.data

data class MineIncomePOJO(
    val balance: String,
    val coin: String,
    val coins: String,
    val tkBalance: String,
    val activityBalance: String,
    val rebateBalance: String
)
