/*
 * Holds small Activity and Context helpers used by the service screen: a centered choice list, a
 * dial intent, an app launch intent and a clipboard copy. Each one that starts an activity
 * swallows any exception, so a failure does nothing.
 */
package com.dallara.mine.mine.service

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lxj.xpopup.XPopup

/**
 * The popup closes on back or on an outside tap, and a pick passes its index and text to onClick.
 */
fun Activity.showList(data: List<String>, title: String, onClick: (Int, String) -> Unit) {
    XPopup.Builder(this)
        .dismissOnBackPressed(true)
        .dismissOnTouchOutside(true)
        .asCenterList(title, data.toTypedArray()) { position, text ->
            onClick(position, text)
        }
        .show()
}

fun Context.toCall(phone: String) {
    try {
        // ACTION_VIEW with a tel: URI opens the dialer with the number filled in; it does not
        // place the call.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("tel:${phone}"))
        startActivity(intent)
    } catch (e: Exception) {
        return
    }
}

fun Context.toWeChat() {
    try {
        val intent = Intent()
        intent.action = "${Intent.ACTION_SEND}_MULTIPLE"
        val comp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
        intent.component = comp
        // This overwrites the action set above, so the intent only starts the named component's
        // launcher activity.
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        // NEW_TASK allows the start when the receiver is not an Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    } catch (e: Exception) {
        return
    }
}

fun Context.putCopy(str: String) {
    var clipboardManager = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    var clipData: ClipData = ClipData.newPlainText("TaoKeLabel", str)
    clipboardManager.setPrimaryClip(clipData)
}
