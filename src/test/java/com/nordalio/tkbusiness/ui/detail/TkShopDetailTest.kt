/*
 * Drives the product detail screen for one seeded product. It is reached through the index's
 * toBusiness entry or opened by route, logged out, logged in, and with or without shopping-app
 * binding and the app installed. Every test waits for the product title before acting. The coupon
 * row sits at list position 1, so tests scroll there before tapping tvCoupon. The checks read the
 * screen, the clipboard, the events log and the server's user record.
 */
package com.nordalio.tkbusiness.ui.detail

import android.widget.TextView
import com.dallara.koi.AppTestBase
import com.nordalio.tkbusiness.ui.USER
import com.nordalio.tkbusiness.ui.clip
import com.nordalio.tkbusiness.ui.list
import com.nordalio.tkbusiness.ui.share.TkShareActivity
import com.nordalio.tkbusiness.ui.tkLoggedIn
import com.nordalio.tkbusiness.ui.web.TkH5Activity
import com.other.kt.toBusiness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TkShopDetailTest : AppTestBase() {
    private val id = "600000000101"
    private val title = "夏季新款碎花连衣裙"

    /**
     * Text of the TextView with that view id.
     */
    private fun text(id: String) = (phone.find(id) as TextView).text.toString()

    /**
     * The safe cast and null checks let this be polled while the detail is still loading.
     */
    private fun waitForDetail() =
        assertTrue(phone.waitFor { (phone.find("tvTitle") as? TextView)?.text?.toString() == title })

    @Test
    fun productFromTheIndexShowsDetailRecommendationsTitleCopyAndTips() {
        tkLoggedIn()
        toBusiness(1, id) // the index tab's product tap: the id as a Long
        waitForDetail()
        assertTrue(phone.top is TkShopDetailActivity)
        // Logged in, both buttons carry the product's reward amount.
        assertEquals("分享赚19.8", text("tvShare"))
        assertEquals("下单省19.8", text("tvBuy"))
        // info, coupon, divider, then the three other products of the category
        assertTrue(phone.waitFor { phone.list().adapter?.itemCount == 6 })
        // Long-pressing the title copies it and shows a toast.
        phone.find("tvTitle")!!.performLongClick()
        phone.settle(100)
        assertEquals(title, phone.clip())
        assertTrue(events.contains("[toast] 已复制商品标题"))
        phone.tap("tvTips")
        assertTrue(phone.show().contains("成为微代理享受平台补贴"))
    }

    @Test
    fun buyAsksForLoginFirst() {
        startAgreed()
        phone.open("/taoke/TkShopDetailActivity", mapOf("id" to id))
        waitForDetail()
        // Logged out, the share button shows no reward amount.
        assertEquals("分享", text("tvShare"))
        phone.tap("tvBuy")
        phone.tap("tvShare")
        // Each of the two taps shows the login prompt once.
        assertEquals(2, events.count { it == "[toast] 请先登录！" })
    }

    @Test
    fun couponWithoutTaobaoAuthorisationTriesTheShoppingAppLoginOnly() {
        tkLoggedIn(authorizedTaobao = false)
        phone.open("/taoke/TkShopDetailActivity", mapOf("id" to id))
        waitForDetail()
        // Scrolls so the coupon row at position 1 is laid out and its tvCoupon can be found and
        // tapped.
        phone.list().scrollToPosition(1)
        phone.settle(300).tap("tvCoupon")
        phone.settle()
        assertTrue(phone.top is TkShopDetailActivity)
        // Without the app, the tap stays on the detail screen and the server record stays unbound,
        // an empty taobaoUserId.
        assertEquals("", server.user("13800000001")["taobaoUserId"].asString)
    }

    @Test
    fun withTheShoppingAppCouponAuthorisesFirstThenHandsTheCouponLinkToIt() {
        // Installs the shopping app's package with a userid, which the authorisation step sends to
        // the server.
        phone.install("com.taobao.taobao", mapOf("userid" to "tb-1"))
        tkLoggedIn(authorizedTaobao = false)
        phone.open("/taoke/TkShopDetailActivity", mapOf("id" to id))
        waitForDetail()
        phone.list().scrollToPosition(1)
        phone.settle(300).tap("tvCoupon")
        // The first coupon tap only authorises. The server now holds the app's userid.
        assertTrue(phone.waitFor { server.user(USER)["taobaoUserId"].asString == "tb-1" })
        // Scrolls again before the second tap, which now hands the coupon link to the installed
        // app through a VIEW intent.
        phone.settle().list().scrollToPosition(1)
        phone.settle(300).tap("tvCoupon")
        assertTrue(phone.waitFor { events.contains("[intent] android.intent.action.VIEW ${server.baseUrl()}h5/coupon/$id") })
    }

    @Test
    fun authorisedCouponOpensTheFetchedLinkInTheWebPageAndShareOpensTheShareScreen() {
        tkLoggedIn(authorizedTaobao = true)
        phone.open("/taoke/TkShopDetailActivity", mapOf("id" to id))
        waitForDetail()
        phone.list().scrollToPosition(1)
        phone.settle(300).tap("tvCoupon")
        // Already bound and without the app, the fetched coupon link opens in the in-app web
        // screen.
        assertTrue(phone.waitFor { phone.top is TkH5Activity })
        assertTrue(phone.top!!.intent.getStringExtra("url")!!.endsWith("h5/coupon/$id"))
        phone.back()
        phone.tap("ivShare")
        assertTrue(phone.waitFor { phone.top is TkShareActivity })
        // The share screen gets the product id as its shopId extra.
        assertEquals(id, phone.top!!.intent.getStringExtra("shopId"))
    }
}
