/*
 * Immutable record where phone alone may be null; contacts, userHeadUrl and preUserPhone must be
 * present.
 */
package com.dallara.mine.data

data class MineServicePOJO(
    val contacts: Contacts,
    val phone: String?,
    val userHeadUrl: String,
    val preUserPhone :String
)
