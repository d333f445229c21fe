/*
 * Masking helpers for displaying user names, phone numbers and card numbers, plus AES encryption
 * of a payment password into Base64 text.
 */
package com.dallara.mine.ktx

/**
 * Keeps only the first character: "Alice" becomes "A*", and null or empty becomes "*".
 */
fun String?.encryptUser():String = if (isNullOrEmpty()) "*" else "${substring(0,1)}*"


/**
 *   手机号加密
 */
fun String?.encryptPhone(): String {
    if (this == null) return "**"
    // First three and last four characters around four stars: "12345678901" becomes "123****8901".
    return if (length > 4) "${this.substring(0, 3)}****${this.subSequence(length - 4, length)}"
    else "$this****$this"
}

/**
 *   卡号加密
 */
fun String?.encryptCardNum(): String{
    if (this == null) return "****"
    // "1234567890123456" becomes "1234 **** **** 3456".
    return if (length > 4) "${this.substring(0, 4)} **** **** ${this.subSequence(length - 4, length)}"
    else "$this **** **** $this"
}

/**
 *   支付密码加密: AES/ECB/PKCS5Padding under the system property `aes.key`, Base64 cipher text
 */
fun encryptAES(content: String): String {
    val key = System.getProperty("aes.key", "0123456789abcdef")
    val cipher = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding")
    // The key's UTF-8 bytes must be 16, 24 or 32 long, or init throws InvalidKeyException.
    cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, javax.crypto.spec.SecretKeySpec(key.toByteArray(), "AES"))
    return android.util.Base64.encodeToString(cipher.doFinal(content.toByteArray()), android.util.Base64.NO_WRAP)
}
