/*
 * Holds a tab's title, search key and Int selection flag, all mutable.
 */
package com.dallara.index.data

data class TabBean(
    var title: String,

    var searchKey: String,

    //是否选中
    var hasChecked: Int
)
