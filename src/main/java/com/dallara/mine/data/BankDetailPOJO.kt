/*
 * Holds one bank card record: the holder's name, ID and phone, the card number in full and masked
 * form, bank and location, billing and repayment days, timestamps and status flags, with no
 * behaviour of its own.
 */
package com.dallara.mine.data

/**
 * Being a data class, equals, hashCode, toString and copy cover all 29 properties. Only
 * bankbranchName and creditBlance may be null; bankBrand, lineNo and priOrPub are typed Any, so
 * they accept any non-null value.
 */
data class BankDetailPOJO(
    val bankBrand: Any,
    val bankCard: String,
    val hideBankCard: String,
    val bankName: String,
    val bankbranchName: String?,
    val billDay: Int,
    val cardImageUrl: String,
    val cardType: String,
    val city: String,
    val createTime: Long,
    val creditBlance: String?,
    val expiredTime: String,
    val id: Int,
    val idCard: String,
    val isDef: Boolean,
    val lineNo: Any,
    val logo: String,
    val modifyTime: Long,
    val nature: String,
    val phone: String,
    val priOrPub: Any,
    val province: String,
    val realName: String,
    val repaymentDay: Int,
    val securityCode: String,
    val status: Boolean,
    val type: Int,
    val userId: Int,
    val username: String
)
