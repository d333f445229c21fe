/*
 * Immutable holder of grade and growth progress values.
 */
package com.dallara.mine.data

/**
 * signGrowth is typed Any, so readers must check its runtime type before use.
 */
data class GrowthInitPOJO(
    val canUpgrade: Boolean,
    val continuityDays: Int,
    val growth: Int,
    val hasSign: Boolean,
    val needGrowth: Int,
    val nextGrade: Int,
    val nextGradeName: String,
    val gradeName: String,
    val percentage: Double,
    val signGrowth: Any,
    val upgradeGrowth: Int
)
