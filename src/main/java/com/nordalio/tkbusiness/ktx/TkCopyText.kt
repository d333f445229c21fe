/*
 * Copies text to the clipboard under a fixed label and reads clipboard text back, skipping clips
 * that carry that label.
 */
package com.nordalio.tkbusiness.ktx

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * 复制口令到剪切板
 */
fun Context.putCopy(str: String) {
    val cmb = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cmb.setPrimaryClip(ClipData.newPlainText("TaoKeLabel", str))
}

/**
 * 获取剪切板口令
 */
fun Activity.getCopy(): String {
    val cmb = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    if (null == cmb.primaryClipDescription) return ""
    if (null == cmb.primaryClipDescription!!.label) return ""
    // A clip this app wrote itself reads as empty, so only text copied elsewhere is returned.
    if ("TaoKeLabel" == cmb.primaryClipDescription!!.label.toString()) return ""
    if (null == cmb.primaryClip) return ""
    // Only the first clip item is read.
    val data = cmb.primaryClip!!.getItemAt(0)
    return if (null == data || null == data.text) "" else data.text.toString()
}
