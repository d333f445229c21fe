package com.nordalio.tkbusiness.ui.detail

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * Placeholder for branch tka only, so the taoke base compiles while ui/detail (branch tkb) is out of
 * the build: tkb deletes stubs/tkb and its pom line when its screens come in.
 */
class TkShopDetailActivity : Activity() {
    companion object {
        fun startActivity(context: Context, id: String) {
            context.startActivity(Intent(context, TkShopDetailActivity::class.java).putExtra("id", id))
        }
    }
}
