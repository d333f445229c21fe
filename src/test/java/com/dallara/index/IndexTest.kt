/*
 * Drives the home index fragment against the test server's data and checks its grids, floating ad,
 * banner and category pager. Every test goes through openIndex, which logs in, makes sure the
 * category route resolves, hosts the fragment in a TestActivity and waits for the category tabs to
 * fill. Tests that change the server data edit the JsonObjects from db() in place and undo the
 * change in a finally block, so a failed assertion still leaves the data as it was.
 */
package com.dallara.index

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.dallara.index.ui.index.adapter.InnerViewPager
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.koi.AppTestBase
import com.dallara.koi.TestActivity
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stub.device.ARouterHost

/** Home's tab 0 (/index/IndexFragment), hosted alone in the plain TestActivity. */
class IndexTest : AppTestBase() {

    /**
     * Order matters here: ARouter is initialised before the route lookup, and the activity is on
     * top before the fragment is added to its content view. commitNow attaches the fragment at
     * once, and the wait on rcyTab returns only after the server's data has reached the screen.
     */
    private fun openIndex(): Fragment {
        loggedIn()
        ARouterHost.init(phone.app)
        // The category pages come with the taoke module: until it is merged, a plain page stands for them.
        if (runCatching { LogisticsCenter.completion(ARouter.getInstance().build("/taoke/TkInnerFragment")) }.isFailure)
            Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes").apply { isAccessible = true }
                .let { @Suppress("UNCHECKED_CAST") (it.get(null) as MutableMap<String, RouteMeta>) }["/taoke/TkInnerFragment"] =
                RouteMeta.build(RouteType.FRAGMENT, Fragment::class.java, "/taoke/TkInnerFragment", "taoke", null, -1, Int.MIN_VALUE)
        // NEW_TASK is needed because the start comes from the application context, not from an
        // activity.
        phone.app.startActivity(Intent(phone.app, TestActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        phone.settle(100)
        val fragment = phone.open("/index/IndexFragment") as Fragment
        (phone.top as TestActivity).supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertTrue(phone.waitFor { count("rcyTab") > 0 })
        return fragment
    }

    /**
     * Returns 0 when the view is absent or has no adapter yet, so it can be polled while loading
     * is still going on.
     */
    private fun count(id: String) = (phone.find(id) as RecyclerView?)?.adapter?.itemCount ?: 0

    @Test
    fun showsTheServersSectionsAndItsCategoryTabs() {
        openIndex()
        val screen = phone.show()
        listOf("签到", "领券", "攻略", "客服", "女装", "全部").forEach { assertTrue(it, screen.contains(it)) }
        assertEquals(listOf(4, 8, 2, 3, 7), listOf("rcyActivity", "rcyTools", "rcyTips", "rcyService", "rcyTab").map(::count))
        assertEquals(View.VISIBLE, phone.find("ivFloatAd")!!.visibility)
        val pager = phone.find("vpContent") as ViewPager
        assertEquals("首页", pager.adapter!!.getPageTitle(0))
        // The first page has an empty searchId, and the next one carries searchId 101 under its
        // title.
        assertEquals("", (pager.adapter as InnerViewPager).getItem(0).arguments!!.getString("searchId"))
        assertEquals("女装", pager.adapter!!.getPageTitle(1))
        assertEquals("101", (pager.adapter as InnerViewPager).getItem(1).arguments!!.getString("searchId"))
    }

    @Test
    fun tipsGridShowsThreeWhenTheServerHasMore() {
        // The tips grid shows 2 items with the unchanged data. Adding two more middle-group
        // pictures gives the server 4, and the grid is expected to cut that to 3.
        val pics = db().getAsJsonArray("pics")
        val added = (1..2).map { n -> JsonObject().apply {
            addProperty("id", 900 + n); addProperty("type", 0); addProperty("group", "middle"); addProperty("name", "tip$n")
            addProperty("pic", server.baseUrl() + "img/red.png"); addProperty("skipType", 2); addProperty("url", server.baseUrl() + "h5/t$n"); addProperty("sort", 9)
        } }
        added.forEach(pics::add)
        try {
            openIndex()
            assertEquals(3, count("rcyTips"))
        } finally {
            added.forEach(pics::remove)
        }
    }

    @Test
    fun reviewModeHidesTheActivityGridAndTheFloatingAd() {
        val app = db().getAsJsonObject("app")
        // The finally block also resets the static WebRouteUrl.ifReview, because restoring the
        // server data does not clear a static value.
        app.addProperty("ifReview", true)
        try {
            openIndex()
            assertEquals(null, phone.find("rcyActivity"))
            assertEquals(null, phone.find("ivFloatAd"))
            assertEquals(1, ((phone.find("banner") as ViewGroup).getChildAt(0) as ViewPager2).adapter!!.itemCount)
        } finally {
            app.addProperty("ifReview", false)
            com.simple.route.WebRouteUrl.ifReview = false
        }
    }

    @Test
    fun pullToRefreshLoadsAgain() {
        openIndex()
        val pics = db().getAsJsonArray("pics")
        val hidden = listOf("全部", "领券").map { name -> pics.first { (it as JsonObject).get("name").asString == name } as JsonObject }
        // Setting status 0 on two entries hides them on the next load, so the tools grid drops
        // from 8 to 7. Afterwards the property is removed rather than set back, which returns the
        // entries to their earlier form.
        hidden.forEach { it.addProperty("status", 0) }
        try {
            (phone.find("srlLayout") as com.scwang.smartrefresh.layout.SmartRefreshLayout).autoRefresh()
            assertTrue(phone.waitFor { count("rcyTools") == 7 })
            assertTrue(!phone.show().contains("全部"))
            // a tap follows the reloaded grid: its third button is now 客服
            (phone.find("rcyActivity") as RecyclerView).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
            assertTrue(phone.waitFor { phone.top!!.intent.getStringExtra("url")?.endsWith("/h5/service") == true })
        } finally {
            hidden.forEach { it.remove("status") }
        }
    }
}
