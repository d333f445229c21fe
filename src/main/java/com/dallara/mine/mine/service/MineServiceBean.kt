/*
 * Holds one service entry's display title and its icon resource id.
 */
package com.dallara.mine.mine.service

data class MineServiceBean(
    val title: String,
    val icon: Int
)
