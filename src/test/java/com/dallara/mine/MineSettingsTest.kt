/*
 * Opens settings for a logged-in user who also has TK_TOKEN stored. It checks that the real name
 * row and the unbound Alipay state show, and that the Taobao sign-in fails with a toast. Logout
 * must land on LoginActivity with the stored user token emptied.
 */
package com.dallara.mine

import com.nordalio.user.login.LoginActivity
import com.simple.core.ext.EasySpKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MineSettingsTest : MineTestBase() {

    @Test
    fun settingsShowTheUserAndLogoutEndsTheSession() {
        host()
        com.nordalio.tkbusiness.ktx.EasySpKt.putSp("TK_TOKEN", server.tokenFor("13800000001")) // as the login leaves it
        phone.open("/mine/MineSettingActivity")
        assertTrue(phone.waitFor { show().contains("tvRealName") && text("tv_ali_setting") == "未绑定" })
        phone.tap("llTaobao") // no shopping app: its sign-in's failure is shown
        assertTrue(events.contains("[toast] taobao app not installed"))
        phone.tap("tvLoginOut")
        assertTrue(phone.waitFor { top is LoginActivity })
        assertEquals("", EasySpKt.preference.getString("user", ""))
    }
}
