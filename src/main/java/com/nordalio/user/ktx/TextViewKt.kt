/*
 * Underlines a TextView's text by replacing its paint flags with only the underline flag, then
 * turning on antialiasing.
 */
package com.nordalio.user.ktx

import android.graphics.Paint
import android.widget.TextView

/**
 * 给TextView设置下划线
 */
fun TextView.underLine() {
    val flags = Paint.UNDERLINE_TEXT_FLAG
    paint.flags = flags
    paint.isAntiAlias = true //抗锯齿
}
