/*
 * Drives the product detail screen into the in-app web screen and checks what it loads. It first
 * confirms that the item page loads with its script bridge. It then confirms that a shopping link
 * loads in the app's own web page until a package under the shopping app's name is installed.
 * After that, opening the link leaves the calling page in front.
 */
package com.nordalio.tkbusiness.ui.web

import android.webkit.WebView
import android.widget.TextView
import com.dallara.koi.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class TkH5Test : AppTestBase() {

    /**
     * Looks up the web view by its id name in the front-most window; the cast throws if no such
     * view is showing.
     */
    private fun web() = phone.find("wbContent") as WebView

    @Test
    fun productPageLoadsWithItsBridgeAndShoppingLinksGoToTheShoppingAppWhenInstalled() {
        startAgreed()
        phone.open("/taoke/TkShopDetailActivity", mapOf("id" to "600000000101"))
        assertTrue(phone.waitFor { (phone.find("tvTitle") as? TextView)?.text == "夏季新款碎花连衣裙" })
        phone.tap("tvDetail") // no shopping app: the item page opens here
        assertTrue(phone.waitFor { phone.top is TkH5Activity })
        val page = phone.top as TkH5Activity
        // The item page is the test server's base URL plus "h5/item/" and the product id.
        assertEquals(server.baseUrl() + "h5/item/600000000101", shadowOf(web()).lastLoadedUrl)
        assertNotNull(shadowOf(web()).getJavascriptInterface("app"))

        val taobao = "https://item.taobao.com/item.htm?id=600000000101"
        TkH5Activity.startActivity(page, taobao)
        // A new screen on top means the link opened inside the app rather than being handed off.
        assertTrue(phone.waitFor { phone.top !== page })
        assertEquals(taobao, shadowOf(web()).lastLoadedUrl) // still no shopping app: loaded here
        phone.back()

        phone.install("com.taobao.taobao")
        TkH5Activity.startActivity(page, taobao)
        // No screen change is awaited here, so settling for the default 1500 ms lets any new
        // screen start and close first.
        phone.settle()
        assertTrue(phone.top === page) // handed to the shopping app, the page closed at once
    }
}
