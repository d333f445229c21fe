package com.nordalio.tkbusiness.utils

import com.simple.ui.kt.SpannableStringKt

/** The taoke price texts are styled with the app's chained span text. */
typealias TkSpannableString = SpannableStringKt
