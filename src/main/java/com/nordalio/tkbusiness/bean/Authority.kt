/*
 * Immutable value type wrapping one authority string, listed by OauthBean.
 */
package com.nordalio.tkbusiness.bean

data class Authority(
    val authority: String
)
