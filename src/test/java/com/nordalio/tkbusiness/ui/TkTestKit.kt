/*
 * Helpers shared by the shopping UI tests. They log in the seeded user with both tokens, set the
 * server's shopping-app binding state over plain HTTP, read the clipboard, and fetch a
 * RecyclerView by id.
 */
package com.nordalio.tkbusiness.ui

import android.content.ClipboardManager
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dallara.koi.AppTestBase
import com.nordalio.tkbusiness.ktx.EasySpKt
import java.net.HttpURLConnection
import java.net.URL
import stub.device.Phone

/**
 * The seeded user the shopping tests log in as.
 */
const val USER = "13800000001"

/** Logged in as the login leaves it: the user token and the taoke token (TaoKeService.saveToken). */
fun AppTestBase.tkLoggedIn(authorizedTaobao: Boolean = false): Phone {
    loggedIn(USER)
    // The token goes into preferences before post runs, because post sends TK_TOKEN as its
    // Authorization header.
    EasySpKt.putSp("TK_TOKEN", AppTestBase.server.tokenFor(USER))
    // the Taobao authorisation as the server holds it (bound before, or not)
    if (authorizedTaobao) post("tkmall/api/common/appAouth", """{"code":"c","taobaoUserId":"tb-$USER"}""")
    else post("tkmall/api/user/unBind", "{}")
    // Returns the Phone from startAgreed, so callers can chain on it.
    return startAgreed()
}

/**
 * Sends a JSON POST to the test server with the saved TK token. Reading the response makes the
 * request complete. For HTTP status 400 and above, inputStream throws, so a refused setup call
 * fails the test.
 */
private fun post(path: String, body: String) {
    val http = URL(AppTestBase.server.baseUrl() + path).openConnection() as HttpURLConnection
    http.requestMethod = "POST"
    http.doOutput = true
    http.setRequestProperty("Content-Type", "application/json")
    http.setRequestProperty("Authorization", EasySpKt.getSpString("TK_TOKEN"))
    http.outputStream.use { it.write(body.toByteArray()) }
    http.inputStream.use { it.readBytes() }
}

/**
 * Text of the first clipboard item, or null when the clipboard is empty.
 */
fun Phone.clip(): String? =
    (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString()

/**
 * Defaults to rcyContent, the list id most screens here use.
 */
fun Phone.list(id: String = "rcyContent"): RecyclerView = find(id) as RecyclerView
