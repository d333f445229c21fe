/*
 * Holds one user's profile as an immutable value: every property is a val, and the generated
 * equals, hashCode, toString and copy cover all 26 constructor properties.
 */
package com.dallara.mine.data

/**
 * Only nickName, times, userHeadUrl, invitationCode and wxLoginAccount are nullable, so callers
 * need to null-check just those. growth and integral are Strings, while grade, id and
 * realNameStatus are Ints, so arithmetic on growth or integral needs parsing first.
 */
data class MineUserInfoPOJO(val createTime: String,
                            val fullname: String,
                            val exprUser: Boolean,
                            val grade: Int,
                            val id: Int,
                            val wxId: String,
                            val nickName: String?,
                            val times: String?,
                            val phone: String,
                            val growth: String,
                            val gradeName: String,
                            val realNameStatus: Int,
                            val registerStatus: Boolean,
                            val status: String,
                            val userHeadUrl: String?,
                            val integral: String,
                            val username: String,
                            val invitationCode: String?,
                            val wxLoginAccount: String?,
                            val bandAliStatus: Boolean,
                            val bandWeChatStatus: Boolean,
                            val showPhoneStatus: Boolean,
                            val pushSystemStatus: Boolean,
                            val pushBenefitStatus: Boolean,
                            val pushOrderStatus: Boolean,
                            val authWeChatStatus: Boolean)
