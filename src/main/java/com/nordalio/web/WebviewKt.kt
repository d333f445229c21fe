package com.nordalio.web

import android.content.Context
import android.webkit.CookieManager
import android.webkit.CookieSyncManager

/**
 * The token travels as the koiringtoken cookie with path / for the given url's host.
 */
fun Context.syncCookie(url: String, token: String) {
    CookieSyncManager.createInstance(this)
    val cookieManager = CookieManager.getInstance()
    cookieManager.setAcceptCookie(true)
    cookieManager.setCookie(url, "koiringtoken=$token; path=/")
    cookieManager.setCookie(url, "client=2")
    cookieManager.setCookie(url, "path=/")
    // Flushes the cookies just set so the following page load can send them.
    CookieSyncManager.getInstance().sync()
}
