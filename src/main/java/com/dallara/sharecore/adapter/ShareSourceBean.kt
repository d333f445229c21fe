/*
 * Holds the title, summary, thumbnail path and link for one share.
 */
package com.dallara.sharecore.adapter

data class ShareSourceBean(
    val title: String, val summary: String, val thumbImagePath: String, val url: String
)
