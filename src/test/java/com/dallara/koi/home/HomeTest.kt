package com.dallara.koi.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.koi.AppTestBase
import com.dallara.koi.R
import com.mixpush.core.MixPushClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stub.device.Phone

/** Home, from a logged-in start. It builds all five tabs, so these pass once every tab's module is in the build. */
class HomeTest : AppTestBase() {

    /** Home in front, tab 0's data loaded (its load selects tab 0 again). */
    private fun home(ready: Phone.() -> Boolean = { ((find("rcyTab") as RecyclerView?)?.adapter?.itemCount ?: 0) > 0 }): HomeActivity {
        // Login and consent are set before the start, so the launcher path skips both login and
        // the consent dialog and lands on Home.
        loggedIn()
        startAgreed()
        // Waits up to 15000 ms for HomeActivity on top and the ready predicate; by default that is
        // the rcyTab list having at least one item, and ad tests wait for the ad view instead.
        assertTrue(phone.waitFor(15000) { top is HomeActivity && ready() })
        return phone.top as HomeActivity
    }

    /**
     * single throws unless exactly one visible fragment sits in the container, so every page check
     * also asserts that only one page shows.
     */
    private fun page(home: HomeActivity) =
        home.supportFragmentManager.fragments.single { it.id == R.id.container && !it.isHidden }

    @Test
    fun tabsSwitchPagesKeepingThemAndPositionSelects() {
        val home = home()
        val index = page(home)
        assertEquals("IndexFragment", index.javaClass.simpleName)
        mapOf("分享" to "ShareFragment", "甄信" to "WebFragment", "发圈" to "FaquanFragment", "我的" to "MineFragment").forEach { (tab, cls) ->
            phone.tap("\"$tab\"")
            assertEquals(cls, page(home).javaClass.simpleName)
        }
        phone.tap("\"首页\"")
        // Identity rather than class shows the first page was kept and not rebuilt.
        assertTrue(page(home) === index)
        // Navigating to Home again with position 3 must reuse the same activity and select the
        // fourth tab. In the order 首页, 分享, 甄信, 发圈, that is FaquanFragment.
        ARouter.getInstance().build("/home/HomeActivity").withInt("position", 3).navigation(home)
        phone.settle(500)
        assertTrue(phone.top === home)
        assertEquals("FaquanFragment", page(home).javaClass.simpleName)
    }

    @Test
    fun reviewModeRemovesTheMiddleTab() {
        // ifReview is set in the server's live data before the start, so the app loads in review
        // mode. The finally block resets the server value and the app's static flag, because the
        // static outlives this test.
        val app = db().getAsJsonObject("app")
        app.addProperty("ifReview", true)
        try {
            val home = home()
            assertFalse(phone.show().contains("甄信"))
            phone.tap("\"发圈\"")
            assertEquals("FaquanFragment", page(home).javaClass.simpleName)
        } finally {
            app.addProperty("ifReview", false)
            com.simple.route.WebRouteUrl.ifReview = false
        }
    }

    @Test
    fun openScreenAdCountsDownThenHides() {
        home { find("rl_screen_image") != null }
        assertEquals(View.VISIBLE, phone.find("rl_screen_image")!!.visibility)
        val left = (phone.find("tvSkip") as android.widget.TextView).text.toString()
        // The skip label counts down from at most 5, so after 5500 ms of settling the ad must be
        // gone.
        assertTrue(left, left.matches(Regex("[1-5] 跳过")))
        phone.settle(5500)
        assertEquals(null, phone.find("rl_screen_image"))
    }

    @Test
    fun skipHidesTheAd() {
        home { find("rl_screen_image") != null }
        phone.tap("tvSkip")
        assertEquals(null, phone.find("rl_screen_image"))
    }

    @Test
    fun tappingTheAdOpensItsTarget() {
        val home = home { find("rl_screen_image") != null }
        phone.tap("screen_image")
        // The ad hides at once on the tap; the web screen then opens with the ad's target, the
        // server's h5/summer.
        assertEquals(View.GONE, home.findViewById<View>(R.id.rl_screen_image).visibility)
        assertTrue(phone.waitFor { top!!.javaClass.simpleName == "WebTitleActivity" })
        assertEquals(server.baseUrl() + "h5/summer", phone.top!!.intent.getStringExtra("url"))
    }

    @Test
    fun updatePopupShowsAndPushTokenReachesTheServer() {
        home()
        assertTrue(phone.show().contains("新增锦鲤签到活动"))
        var token = ""
        MixPushClient.getInstance().getRegisterId(phone.app) { token = it.regId }
        // Waits until the server holds the same push register id for the user that the push client
        // reports locally.
        assertTrue(phone.waitFor { server.user("13800000001")!!.get("deviceToken")?.asString == token })
    }

    @Test
    fun backTwiceWithinTwoSecondsLeaves() {
        val home = home()
        // the update offer comes first, and back goes to it while it shows
        assertTrue(phone.waitFor { find("tvCancel") != null })
        // Cancel closes the update offer, and the back that follows only shows the toast; the
        // second back finishes Home.
        phone.tap("tvCancel").back()
        assertTrue(events.contains("[toast] 再按一次退出程序"))
        assertFalse(home.isFinishing)
        phone.back()
        // Either state passes, since the finish may already have gone on to destroy the activity.
        assertTrue(home.isFinishing || home.isDestroyed)
    }
}
