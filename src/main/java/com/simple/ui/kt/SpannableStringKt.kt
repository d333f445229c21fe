package com.simple.ui.kt

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Text whose parts are styled in a chain: first(part) or last(part) picks the part, the calls
 * after it style that part.
 */
open class SpannableStringKt(private val context: Context, text: String) : SpannableStringBuilder(text) {

    private var start = 0
    private var end = 0

    fun first(part: String): SpannableStringKt = select(toString().indexOf(part), part)

    fun last(part: String): SpannableStringKt = select(toString().lastIndexOf(part), part)

    private fun select(index: Int, part: String): SpannableStringKt {
        start = maxOf(index, 0)
        end = if (index < 0) 0 else index + part.length
        return this
    }

    fun textColor(@ColorRes color: Int): SpannableStringKt = span(ForegroundColorSpan(ContextCompat.getColor(context, color)))

    fun scaleSize(proportion: Float): SpannableStringKt = span(RelativeSizeSpan(proportion))

    fun bold(): SpannableStringKt = span(StyleSpan(Typeface.BOLD))

    fun strikethrough(): SpannableStringKt = span(StrikethroughSpan())

    private fun span(what: Any): SpannableStringKt {
        if (end > start) setSpan(what, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }
}
