/*
 * Wraps the address component nested inside a reverse-geocode reply.
 */
package com.nordalio.web.bean

data class RegeocodeBean(val addressComponent: AddressComBean)
