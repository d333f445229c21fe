/*
 * A plain class, not a data class, so instances compare by identity and all four fields stay
 * mutable.
 */
package com.dallara.mine.data

class MineRedBagBean(
    var withdrawRes: Int,
    var withdrawTitle: String,
    var type: String,
    var state: Boolean
)
