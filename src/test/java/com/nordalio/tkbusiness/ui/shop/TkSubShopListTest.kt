/*
 * Covers the product sub-list screen. It checks paging through the seeded products, restarting on
 * a price sort, and opening a category by route with its title.
 */
package com.nordalio.tkbusiness.ui.shop

import android.widget.TextView
import com.dallara.koi.AppTestBase
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.ui.list
import com.other.kt.toBusiness
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TkSubShopListTest : AppTestBase() {

    /**
     * Null until the list has an adapter.
     */
    private fun count() = phone.list().adapter?.itemCount

    /**
     * Position 0 must already be laid out, so callers settle first.
     */
    private fun firstTitle() =
        phone.list().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvShopTitle).text.toString()

    @Test
    fun subListFromTheIndexPagesAndSorts() {
        startAgreed()
        toBusiness(0, "") // the index tab's "all products" entry
        // The first page holds 10 items.
        assertTrue(phone.waitFor { phone.top is TkSubShopListActivity && count() == 10 })
        val refresh = phone.find("srlRefresh") as SmartRefreshLayout
        refresh.autoLoadMore()
        // Pages add 10, then the last 4, for 24 in all. A further load-more adds nothing.
        assertTrue(phone.waitFor { count() == 20 })
        refresh.autoLoadMore()
        assertTrue(phone.waitFor { count() == 24 })
        refresh.autoLoadMore()
        phone.settle()
        assertEquals(24, count())

        phone.tap("tvSortPrice") // price up: the cheapest after coupon first, the list restarts at page 1
        assertTrue(phone.waitFor { count() == 10 })
        phone.settle(300)
        // Two products tie for the lowest price, so either may come first.
        assertTrue(firstTitle() in setOf("低糖全麦吐司面包", "多功能桌面收纳盒")) // both 24.90
    }

    @Test
    fun routeOpensTheCategoryWithItsTitle() {
        startAgreed()
        // Category 101 holds 4 products, and its title comes from the title extra.
        phone.open("/taoke/TkSubShopListActivity", mapOf("searchId" to "101", "title" to "女装"))
        assertTrue(phone.waitFor { count() == 4 })
        assertEquals("女装", (phone.find("tvTitle") as TextView).text.toString())
    }
}
