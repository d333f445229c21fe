package com.nordalio.tkbusiness.ui.web

import android.content.pm.PackageInfo
import android.webkit.WebView
import com.dallara.koi.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class TkH5Test : AppTestBase() {

    private fun web() = phone.find("wbContent") as WebView

    @Test
    fun pageLoadsWithItsBridgeAndShoppingLinksGoToTheShoppingAppWhenInstalled() {
        startAgreed()
        val taobao = server.baseUrl() + "h5/item/taobao-600000000101"
        TkH5Activity.startActivity(phone.top!!, taobao)
        phone.settle(300)
        val page = phone.top as TkH5Activity
        assertEquals(taobao, shadowOf(web()).lastLoadedUrl) // no shopping app: the page itself
        assertNotNull(shadowOf(web()).getJavascriptInterface("app"))

        shadowOf(phone.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.taobao.taobao" })
        TkH5Activity.startActivity(page, taobao)
        phone.settle(300)
        assertTrue(phone.top === page) // handed to the shopping app, the second page closed
    }
}
