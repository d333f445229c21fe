/*
 * Pops up a SearchDialog for the given text through XPopup from any Context.
 */
package com.nordalio.tkbusiness.ktx

import android.content.Context
import com.lxj.xpopup.XPopup
import com.nordalio.tkbusiness.dialog.SearchDialog

/**
 * 复制口令展示
 *
 */
fun Context.showSearch(content: String) {
    XPopup.Builder(this).asCustom(SearchDialog(this, content)).show()
}
