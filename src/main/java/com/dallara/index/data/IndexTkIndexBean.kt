package com.dallara.index.data

/**
 * One category tab of the index page: title, category id, searchId1 for its product page, and
 * hasChecked (0 selected, 1 not).
 */
data class IndexTkIndexBean(
    var title: String = "",
    var id: Int = 0,
    var hasChecked: Int = 1,
    var searchId1: String? = null
)
