/*
 * Login reply model with account status flags. Here authorities and extraParam are nullable, and
 * roles is typed Any.
 */
package com.nordalio.user.data

data class LoginPOJO(
    val accountNonExpired: Boolean,
    val accountNonLocked: Boolean,
    val authorities: List<Authority>?,
    val credentialsNonExpired: Boolean,
    val enabled: Boolean,
    val extraParam: ExtraParam?,
    val id: Int,
    val password: String,
    val roles: Any,
    val token: String,
    val username: String
)
