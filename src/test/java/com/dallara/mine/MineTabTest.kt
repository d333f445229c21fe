/*
 * Each test puts the mine tab on MineTestBase's host screen and checks it against the server's
 * seed user. The checks cover the shown profile and counts, copying the invite code, the buttons
 * that open screens, and a session the server no longer accepts.
 */
package com.dallara.mine

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.dallara.mine.self.MineSelfActivity
import com.nordalio.user.login.LoginActivity
import com.simple.core.ext.EasySpKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MineTabTest : MineTestBase() {

    @Test
    fun showsTheUserMoneyOrdersServicesAndBanner() {
        mineTab()
        assertEquals("锦鲤用户", text("tvNick"))
        assertTrue(text("tvInviteCode").contains("A1B2C3"))
        assertEquals("已实名", text("tvRealState"))
        // The waiting-for-payment dot must read 3, the seed user's count.
        assertEquals("3", text("tvWaitPayDot"))
        assertTrue(phone.find("tv_mine_lxkf") != null)
        assertTrue(phone.waitFor { find("ivBannerImage") != null })
    }

    @Test
    fun aPullWhileTheTabLoadsShowsEachSectionOnce() {
        val activity = host()
        val tab = phone.open("/mine/MineFragment") as Fragment
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        fun sections() = ((phone.find("rcyContent") as RecyclerView).adapter as DelegateAdapter).adaptersCount
        // The first pull lands while the tab's own load may still be running; equal section counts
        // after both pulls mean no section was added twice.
        val whileLoading = phone.pull("srlLayout").settle().let { sections() }
        assertEquals(phone.pull("srlLayout").settle().let { sections() }, whileLoading)
    }

    @Test
    fun inviteCodeCopiesAndButtonsOpenTheirScreens() {
        mineTab()
        phone.tap("tvInviteCode")
        assertEquals("A1B2C3", clipboard())
        assertTrue(events.contains("[toast] 已复制"))
        phone.tap("iv_help_tag")
        assertTrue(phone.dialogs.isNotEmpty())
        phone.back()
        phone.tap("tvNick")
        assertTrue(phone.waitFor { top is MineSelfActivity })
    }

    @Test
    fun anExpiredSessionOnTheMineTabLogsOutToTheLoginPage() {
        // beforeTab runs after the start but before the tab is added. Replacing the token there
        // makes the tab's own request carry a token the server refuses.
        mineTab { EasySpKt.putSp("user", "expired") }
        assertTrue(phone.waitFor { top is LoginActivity })
        assertTrue(events.contains("[toast] 登录失效，请重新登录"))
        // Logout must leave the stored user token as an empty string.
        assertEquals("", EasySpKt.getSp<String>("user"))
    }
}
