/*
 * Reply data for checkInvite. Only invitationCode is nullable; nickName and userHeadUrl are
 * declared non-null.
 */
package com.nordalio.user.data

data class InviteCodeBean(
    val nickName: String,
    val userHeadUrl: String,
    val invitationCode: String?
)
