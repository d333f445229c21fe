/*
 * Holds one bank card record as an immutable data class, so equality, hashing, toString and copy
 * all come from the constructor properties; it has no checks of its own.
 */
package com.dallara.mine.data

/**
 * Fields typed Any accept any non-null value, so readers must cast them before typed use.
 */
data class BankListPOJO(
    val bankBrand: Any,
    val bankName: String,
    val bankbranchName: Any,
    val billDay: String,
    val cardNo: String,
    val bankCard: String,
    val hideBankCard: String,
    val cardType: String,
    val city: Any,
    val createTime: String,
    val creditBlance: Any,
    val expiredTime: String,
    val id: String,
    val idCard: Any,
    val isDef: Boolean,
    val lineNo: Any,
    val logo: String,
    val modifyTime: String,
    val nature: String,
    val phone: Any,
    val priOrPub: Any,
    val province: Any,
    val realName: String,
    val repaymentDay: String,
    val day: String,
    val securityCode: Any,
    val status: Any,
    val type: Int,
    val userId: Any,
    val cardImageUrl: String,
    val username: Any
)
