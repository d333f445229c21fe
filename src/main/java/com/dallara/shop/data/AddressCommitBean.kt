package com.dallara.shop.data

/**
 * Holds an address for submission. The v and st fields default to fixed values unless the caller
 * passes others.
 */
data class AddressCommitBean(
    var id: Int,
    var isDefault: Boolean,
    var receiverAddress: String,
    var receiverArea: String,
    var receiverAreaCode: String,
    var receiverCity: String,
    var receiverCityCode: String,
    var receiverName: String,
    var receiverPhone: String,
    var receiverProvince: String,
    var receiverProvinceCode: String,
    var v: String = "1.0",
    var st: String = "1"
)
