package com.jalbevo.alicommerce

import android.app.Activity
import android.content.Context

// The taoke files call these extensions with the receiver as first argument too.

fun isInstallTaobao(context: Context) = context.isInstallTaobao()

/**
 * The url goes on as given, null included.
 */
fun openTkUrl(activity: Activity, url: String?) = activity.openTkUrl(url)
