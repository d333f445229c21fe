/*
 * Provides MD5 hashing as lowercase hex, plus phoneMd5, which hashes the receiver joined with a
 * timestamp in two rounds.
 */
package com.simple.core.ext

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 *   description: 加密
 */

/**
 * 用MD5作为工具加密
 * @param timestamp String
 * @return String
 */
fun String.phoneMd5(timestamp: String): String {
    val additional = "$this$timestamp"
    // The second round hashes the joined text followed by its own MD5 hex.
    val now = "${additional}${additional.md5()}"
    return now.md5()

}


/**
 * MD5加密
 */
fun String.md5(): String {
    return try {
        val instance = MessageDigest.getInstance("MD5")
        val digest = instance.digest(this.toByteArray())
        val buffer = StringBuffer()
        for (byte in digest) {
            // Masking with 0xff turns a byte such as -1 into 255 ("ff"), and single digits get a
            // leading 0, so each byte yields two characters.
            val toHexString = Integer.toHexString(0xff and byte.toInt())
            if (toHexString.length < 2) {
                buffer.append("0").append(toHexString)
            } else {
                buffer.append(toHexString)
            }
        }
        buffer.toString()
    } catch (e: NoSuchAlgorithmException) {
        // If MD5 is unavailable, the result is an empty string.
        e.printStackTrace()
        ""
    }
}
