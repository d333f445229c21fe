/*
 * Holds five benefit and rebate amounts as nullable Strings, so callers must null-check and parse
 * them before doing arithmetic.
 */
package com.dallara.mine.data

data class MineZhenXinPOJO(val nowBenefitAmount: String?,
                           val rebateBalance: String?,
                           val yesterdayBenefitAmount: String?,
                           val nowMonthBenefitAmount: String?,
                           val lastMonthBenefitAmount: String?)
