/*
 * Tool entry with a resId and title; hasDot is false unless given.
 */
package com.dallara.mine.data

data class ToolsBean(var resId: Int, var title: String, var hasDot: Boolean = false)
