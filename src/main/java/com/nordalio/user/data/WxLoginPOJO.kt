/*
 * Read-only, non-null data record for an account: four status flags plus registerStatus, an
 * Authority list, identity and phone strings, password and token.
 */
package com.nordalio.user.data

data class WxLoginPOJO(
    val accountNonExpired: Boolean,
    val accountNonLocked: Boolean,
    val authorities: List<Authority>,
    val channel: String,
    val credentialsNonExpired: Boolean,
    val enabled: Boolean,
    val fullname: String,
    val id: Int,
    val password: String,
    val phone: String,
    val realname: String,
    val registerStatus: Boolean,
    val token: String,
    val uid: String,
    val username: String
)
