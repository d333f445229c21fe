package com.dallara.shop.data

/**
 *      description: 获取选择地址 详情
 */
data class AddressDetailPOJO(
    val createTime: Any,
    val delStatus: Boolean,
    val id: Int,
    val isDefault: Boolean,
    val modifyTime: String,
    /* 地址 */
    val receiverAddress: String,
    /* 区县 */
    val receiverArea: String,
    /* 区县id  6 */
    val receiverAreaCode: String,
    /* 市 */
    val receiverCity: String? = "",
    /* 市id  2 */
    val receiverCityCode: String? = "",
    /* 小区/街道/村/乡镇 */
    val receiverDetail: String? = "",
    /* 收货人 */
    val receiverName: String? = "",
    /* 收货人电话 */
    val receiverPhone: String? = "",
    /* 省 */
    val receiverProvince: String? = "",
    /* 省id  1 */
    val receiverProvinceCode: String? = "",
    val userId: Int,
    val userName: String
)
