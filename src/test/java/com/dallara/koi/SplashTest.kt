/*
 * Covers the consent dialog on a fresh start. Agreeing stores GAVE_SERVICE in the 锦鲤俱乐部
 * preferences and closes every dialog. Exiting leaves no activity and nothing stored. The
 * agreement link opens a web screen whose url ends in /protocol. A start with the flag already set
 * shows no dialog.
 */
package com.dallara.koi

import com.dallara.koi.splash.SplashActivity
import com.dallara.koi.splash.WebEmptyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SplashTest : AppTestBase() {

    @Test
    fun firstStartAsksConsentAndAgreeStoresIt() {
        phone.start()
        assertTrue(phone.top is SplashActivity)
        assertTrue(phone.show().contains("tv_dialog_ok"))
        phone.tap("tv_dialog_ok")
        assertTrue(phone.app.getSharedPreferences("锦鲤俱乐部", 0).getBoolean("GAVE_SERVICE", false))
        assertTrue(phone.dialogs.isEmpty())
    }

    @Test
    fun exitClosesTheApp() {
        phone.start()
        phone.tap("tv_dialog_exit")
        // A null top means no activity is left in front.
        assertEquals(null, phone.top)
        assertFalse(phone.app.getSharedPreferences("锦鲤俱乐部", 0).getBoolean("GAVE_SERVICE", false))
    }

    @Test
    fun agreementLinkOpensThePage() {
        phone.start()
        phone.tap("\"《服务协议》\"")
        assertTrue(phone.top is WebEmptyActivity)
        assertTrue(phone.top!!.intent.getStringExtra("url")!!.endsWith("/protocol"))
    }

    @Test
    fun laterStartSkipsTheDialog() {
        startAgreed()
        assertTrue(phone.dialogs.isEmpty())
    }
}
