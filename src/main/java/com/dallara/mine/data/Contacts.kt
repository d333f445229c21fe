/*
 * Groups three typed lists of contact entries into one value.
 */
package com.dallara.mine.data

data class Contacts(
    val onLine: List<OnLine>,
    val phone: List<Phone>,
    val weiXin: List<WeiXin>
)
