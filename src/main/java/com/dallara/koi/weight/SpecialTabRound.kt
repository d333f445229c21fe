package com.dallara.koi.weight

import android.content.Context
import com.dallara.koi.R

/**
 * The raised middle tab of Home's bottom bar: a larger round icon over its title.
 */
class SpecialTabRound(context: Context) : SpecialTab(context, R.layout.home_special_tab_round)
