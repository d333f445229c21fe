/*
 * Formats epoch milliseconds with SimpleDateFormat, using the default locale and time zone. Each
 * call builds its own formatter, so no formatter is shared between calls or threads.
 */
package com.simple.core.ext

import java.text.SimpleDateFormat

fun Long.toMouth(): String {
    // Z appends the zone offset, for example +0800.
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ")
    return sdf.format(this)
}

fun Long.toSecond(): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    return sdf.format(this)
}

fun Long.toDay(): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    return sdf.format(this)
}
/**
 * MM
 */
fun Long.toOnlyMouth(): String {
    val sdf = SimpleDateFormat("MM")
    return sdf.format(this)
}
fun Long.toOnlyDay(): String {
    val sdf = SimpleDateFormat("dd")
    return sdf.format(this)
}
/**
 * MM-dd
 */
fun Long.toDayNoYear(): String {
    val sdf = SimpleDateFormat("MM-dd")
    return sdf.format(this)
}
fun Long.toDayAndMouth(): String {
    // Month and day run together with no separator, for example March 5 gives "0305".
    val sdf = SimpleDateFormat("MMdd")
    return sdf.format(this)
}
fun Long.toDayNoYearCN(): String {
    val sdf = SimpleDateFormat("MM月dd日")
    return sdf.format(this)
}
/**
 * Any SimpleDateFormat pattern can be passed; an invalid pattern throws IllegalArgumentException.
 */
fun Long.formatDate(pattern: String): String {
    val sdf = SimpleDateFormat(pattern)
    return sdf.format(this)
}
fun String.toTimes(){

}
