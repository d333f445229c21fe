package com.nordalio.tkbusiness.ui.shop

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * Placeholder for branch tka only, so the taoke base compiles while ui/shop (branch tkb) is out of
 * the build: tkb deletes stubs/tkb and its pom line when its screens come in.
 */
class TkSubShopListActivity : Activity() {
    companion object {
        fun startActivity(context: Context, title: String, searchId: String) {
            context.startActivity(Intent(context, TkSubShopListActivity::class.java).putExtra("title", title).putExtra("searchId", searchId))
        }
    }
}
