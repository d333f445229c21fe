/*
 * Calls the web page's jumpUrl bridge twice with the same payment link. The first call must stop
 * at the permission check with a toast. The second must reach the NFC check and fail there.
 */
package com.dallara.koi

import org.junit.Assert.assertTrue
import org.junit.Test

class PosPayTest : AppTestBase() {

    @Test
    fun webJumpPosPayAsksPermissionsThenFailsWithoutNfc() {
        loggedIn()
        startAgreed()
        phone.open("/web/WebTitleActivity", mapOf("url" to "https://h5.shop.example/dist/pay"))
        val pay = "app://x?gotype=16&chMerCode=M1&orderCode=O1&orderTime=20240601&tranAmount=100&orgCode=G1"
        phone.js("jumpUrl", pay)
        assertTrue(events.toString(), events.contains("[toast] 未开启相关权限"))
        phone.js("jumpUrl", pay)
        assertTrue(events.toString(), events.contains("[toast] 当前设备不支持或未开启NFC!"))
    }
}
