package com.dallara.mine.mine.bank.bean

/**
 * Fields left null still exist in the request; v and st default to "1.0" and "1" unless set.
 */
data class AddBankRequestBean(
    var bankcard: String?, //卡号
    var mobile: String?, //手机号
    var cardType: String,    //储蓄卡  信用卡
    var cardImageUrl: String?, //卡的背景图
    var securityCode: String?, //安全码
    var expiredTime: String?, //过期时间
    var creditBlance: String?, //  信用额度
    var repaymentDay: String?, //还款日
    var billDay: String?, //账单日
    var bankName: String?, //银行的名字
    var id: String? = null,
    var v: String = "1.0",
    var st: String = "1",
    var source: String? = null,
    var userId: String? = null,
)
