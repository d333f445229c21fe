/*
 * Holds one authority string, the element type of LoginPOJO.authorities.
 */
package com.nordalio.user.data

data class Authority(
    val authority: String
)
