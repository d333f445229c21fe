package com.nordalio.tkbusiness.ui.web

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * Placeholder for branch tka only, so the taoke base compiles while ui/web (branch tkb) is out of
 * the build: tkb deletes stubs/tkb and its pom line when its screens come in.
 */
class TkH5Activity : Activity() {
    companion object {
        fun startActivity(context: Context, url: String) {
            context.startActivity(Intent(context, TkH5Activity::class.java).putExtra("url", url))
        }
    }
}
