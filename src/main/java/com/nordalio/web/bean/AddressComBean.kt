/*
 * Holds the province and city from a reverse-geocode address component.
 */
package com.nordalio.web.bean

class AddressComBean(
    val city: String,
    val province: String
)
