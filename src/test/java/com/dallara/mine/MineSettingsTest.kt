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
        phone.open("/mine/MineSettingActivity")
        assertTrue(phone.waitFor { show().contains("tvRealName") && text("tv_ali_setting") == "未绑定" })
        phone.tap("tvLoginOut")
        assertTrue(phone.waitFor { top is LoginActivity })
        assertEquals("", EasySpKt.preference.getString("user", ""))
    }
}
