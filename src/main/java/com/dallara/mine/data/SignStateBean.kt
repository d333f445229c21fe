/*
 * Mutable holder whose num is kept as a String; both fields can be reassigned.
 */
package com.dallara.mine.data

data class SignStateBean(var num: String, var state: Boolean) //state:是否签到了
