/*
 * Holds one team member, with nullable picture, countdown and two status flags.
 */
package com.dallara.shop.data

data class TeamUser(
    val captainStatus: Boolean,
    val countDown: Long,
    val num: Int,
    val pic: String?,
    val userId: Int,
    val username: String,
    val winningStatus: Boolean
)
