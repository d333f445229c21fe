package com.nordalio.web

import android.content.Context
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import com.simple.core.net.ApiClient

/**
 * The domains of the app's own pages; with the API host, only their pages get the user's token
 * and may call the page bridge.
 */
private val OWN_DOMAINS = listOf("shop.example", "app.example", "mall.example", "store.example", "portal.example", "h5.example")

fun isOwnPage(url: String?): Boolean {
    val host = Uri.parse(url ?: return false).host ?: return false
    return host == Uri.parse(ApiClient.TK_API_HOST).host || OWN_DOMAINS.any { host == it || host.endsWith(".$it") }
}

fun Context.syncCookie(url: String, token: String) {
    if (!isOwnPage(url)) return
    CookieSyncManager.createInstance(this)
    val cookieManager = CookieManager.getInstance()
    cookieManager.setAcceptCookie(true)
    cookieManager.setCookie(url, "koiringtoken=$token; path=/")
    cookieManager.setCookie(url, "client=2")
    cookieManager.setCookie(url, "path=/")
    CookieSyncManager.getInstance().sync()
}
