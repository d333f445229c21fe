/*
 * Small string helpers for splitting comma lists, rounding decimal text and copying text to the
 * clipboard.
 */
package com.simple.core.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import java.math.BigDecimal

fun String.toPicList(): List<String> {
    // With no comma the whole string is the only element, so "" gives [""].
    if (!this.contains(",")) return arrayListOf(this)
    return this.split(",").toMutableList()
}

/**
 * BigDecimal保留2位小数，ROUND_HALF_DOWN
 */
fun String.sub2(): String {
    // Text that is not a number throws NumberFormatException. An exact half rounds down: "1.005"
    // gives "1.00", but "1.006" gives "1.01".
    return BigDecimal(this).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
}

/**
 * Context拷贝字符串
 */
fun Context.putCopy(str: String) {
    with(this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager) {
        val clip: ClipData = ClipData.newPlainText("TaoKeLabel", str)
        setPrimaryClip(clip)
    }
}
