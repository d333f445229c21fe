package com.dallara.mine.data

/*
{
    "isEnroll": true,
    "userActivityName": "string"
}
*/
data class ActivityStatePOJO(
    val isEnroll: Boolean?,
    val userActivityName: String?
)
