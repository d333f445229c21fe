/*
 * Mutable income record: amount as text, an integer resource id, an integer type and a name.
 */
package com.dallara.mine.data

data class MineIncomeData(
    var amount: String,
    var resId: Int,
    var type: Int,
    var name: String
)
