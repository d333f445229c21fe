/*
 * Shows msg in a short-length toast on this context.
 */
package com.nordalio.tkbusiness.ktx

import android.content.Context
import android.widget.Toast

fun Context.showMsg(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}
