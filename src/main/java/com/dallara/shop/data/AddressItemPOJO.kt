/*
 * Holds one saved delivery address: receiver name and phone, region names with their codes, street
 * detail, and default, deleted and owner fields.
 */
package com.dallara.shop.data

/**
 * Unlike AddressDetailPOJO, id is a String and every field is required, with no nullable types or
 * defaults.
 */
data class AddressItemPOJO(
    val createTime: Any,
    val delStatus: Boolean,
    val id: String,
    val isDefault: Boolean,
    val modifyTime: String,
    val receiverAddress: String,
    val receiverArea: String,
    val receiverAreaCode: String,
    val receiverCity: String,
    val receiverCityCode: String,
    val receiverDetail: String,
    val receiverName: String,
    val receiverPhone: String,
    val receiverProvince: String,
    val receiverProvinceCode: String,
    val userId: Int,
    val userName: String
)
