package com.simple.core.data

/**
 * The server's answer: its code (200 is success), message and data.
 */
class BaseResponse<out T>(val code: Int, val message: String, val data: T)
