package com.nordalio.tkbusiness.bean

/**
 * A tab of the order and income screens: the status key sent to the server and its title.
 */
data class TkOrderBean(val key: String, val title: String)
