/*
 * Value-compared record of an integer id, realnameType and updateTime strings.
 */
package com.nordalio.mine.data

data class WhichBean(val id:Int,val realnameType:String,val updateTime:String)
