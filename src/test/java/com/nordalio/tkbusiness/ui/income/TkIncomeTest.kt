/*
 * Checks the order and earnings screens against the server's tkOrders records for the logged-in
 * user. orders counts those records, and shownList finds the list of the tab in front, even inside
 * nested pagers. Each test compares list sizes or figures with the records.
 */
package com.nordalio.tkbusiness.ui.income

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dallara.koi.AppTestBase
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.ui.USER
import com.nordalio.tkbusiness.ui.tkLoggedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal

class TkIncomeTest : AppTestBase() {

    /**
     * Counts the user's records whose tkStatus equals status. With null, it counts all records.
     */
    private fun orders(status: Int? = null) =
        server.records("tkOrders", USER).count { status == null || it["tkStatus"].asInt == status }

    /** The list of the order tab in front (the resumed one, also inside a nested pager). */
    private fun shownList(): RecyclerView? {
        // Searches depth-first. At each level it takes the first resumed TkInComeFragment,
        // otherwise it looks inside the child managers of resumed fragments only, so the tab in
        // front is picked over others the pagers hold.
        fun resumed(fs: List<Fragment>): Fragment? =
            fs.firstOrNull { it.isResumed && it is TkInComeFragment }
                ?: fs.filter { it.isResumed }.firstNotNullOfOrNull { resumed(it.childFragmentManager.fragments) }
        return resumed((phone.top as FragmentActivity).supportFragmentManager.fragments)?.view?.findViewById(R.id.rcyContent)
    }

    private fun text(id: String) = (phone.find(id) as TextView).text.toString()

    @Test
    fun orderTabsListTheUsersOrdersOfEachState() {
        tkLoggedIn()
        phone.open("/taoke/TkOrderActivity")
        assertTrue(phone.top is TkOrderActivity)
        assertTrue(phone.waitFor { shownList()?.adapter?.itemCount == orders() })
        listOf("全部", "已付款", "已结算", "已失效").forEach { assertTrue(phone.show().contains("\"$it\"")) }
        phone.tap("\"已结算\"")
        // Tab 已结算 lists the status-1 orders, and 已失效 below lists the status-2 orders.
        assertTrue(phone.waitFor { shownList()?.adapter?.itemCount == orders(1) })
        phone.tap("\"已失效\"")
        assertTrue(phone.waitFor { shownList()?.adapter?.itemCount == orders(2) })
    }

    @Test
    fun earningsSummaryExplainsItsFiguresAndDetailListsAllOrders() {
        tkLoggedIn()
        phone.open("/taoke/TkInComeActivity")
        // Sums platformSharePreFee of the settled orders, as shown with two decimals. For example,
        // 12.5 and 7.3 give "19.80". setScale(2) with no rounding mode throws if a fee has more
        // than two decimals.
        val settled = server.records("tkOrders", USER).filter { it["tkStatus"].asInt == 1 }
            .fold(BigDecimal.ZERO) { s, o -> s + o["platformSharePreFee"].asBigDecimal }.setScale(2).toPlainString()
        assertTrue(phone.waitFor { text("tvValue") == settled })
        phone.tap("tvTodayPreTitle")
        // Tapping the title opens an explanation, and back closes it.
        assertTrue(phone.show().contains("今天内创建的有效订单预估收益"))
        phone.back()
        phone.tap("tvDetail")
        assertTrue(phone.top is TkInComeListActivity)
        assertTrue(phone.waitFor { shownList()?.adapter?.itemCount == orders() })
    }

    @Test
    fun incomeCentreHasTheOrderTabsAndTheReport() {
        tkLoggedIn()
        phone.open("/taoke/TkInComeCenterActivity")
        assertTrue(phone.waitFor { shownList()?.adapter?.itemCount == orders() })
        assertTrue(phone.show().contains("\"报表\""))
        phone.tap("\"报表\"")
        // The report tab shows a value other than "0.00" once loaded.
        assertTrue(phone.waitFor { phone.find("tvValue")?.let { (it as TextView).text.toString() != "0.00" } == true })
    }
}
