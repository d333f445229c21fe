package com.dallara.koi

import android.Manifest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class PosPayTest : AppTestBase() {

    @Test
    fun webJumpPosPayAsksPermissionsThenFailsWithoutNfc() {
        loggedIn()
        startAgreed()
        phone.open("/web/WebTitleActivity", mapOf("url" to "https://h5.shop.example/dist/pay"))
        val pay = "app://x?gotype=16&chMerCode=M1&orderCode=O1&orderTime=20240601&tranAmount=100&orgCode=G1"
        phone.js("jumpUrl", pay)
        assertTrue(events.toString(), events.contains("[toast] 未开启相关权限"))
        shadowOf(phone.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        phone.js("jumpUrl", pay)
        assertTrue(events.toString(), events.contains("[toast] 当前设备不支持或未开启NFC!"))
    }
}
