/*
 * Exercises the shop's order centre, order detail and address book screens against the test
 * server, logged in and with ARouter initialised before every test. The list, rows and row helpers
 * read whichever RecyclerView is visible and map server ids to laid-out item views. addresses
 * reads the server's stored records for the same user, so each test can compare what the screen
 * shows with what the server keeps. marker reads which drawable resource the default-address
 * indicator was created from.
 */
package com.dallara.shop

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.koi.AppTestBase
import com.dallara.shop.ui.address.MineAddressActivity
import com.dallara.shop.ui.address.adapter.MineAddressAdapter
import com.dallara.shop.ui.address.ShopEditAddressActivity
import com.dallara.shop.ui.order.detail.ShopOrderDetailActivity
import com.dallara.shop.ui.order.list.OrderCenterActivity
import com.dallara.shop.ui.order.list.adapter.OrderAdapter
import com.google.gson.JsonParser
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stub.device.ARouterHost

class ShopTest : AppTestBase() {

    @Before
    fun ready() {
        loggedIn()
        ARouterHost.init(phone.app)
    }

    /** The list in view: the shown order tab's, else the screen's. */
    private fun list(): RecyclerView = (phone.top as FragmentActivity).let { a ->
        a.supportFragmentManager.fragments.firstOrNull { it.isResumed && it.view?.findViewById<View>(R.id.rcyContent) != null }?.requireView()?.findViewById(R.id.rcyContent)
            ?: a.findViewById(R.id.rcyContent)
    }

    /**
     * Only valid while the address book is on top, since the adapter is cast to
     * MineAddressAdapter.
     */
    private fun rows() = (list().adapter as MineAddressAdapter).data

    /**
     * An id missing from the list gives index -1, and a row that is not laid out gives no view
     * holder; either case makes !! throw.
     */
    private fun row(id: String) = list().findViewHolderForAdapterPosition(rows().indexOfFirst { it.id == id })!!.itemView

    /**
     * These are the server's address records for 13800000001, which the tests compare with the
     * rows on screen.
     */
    private fun addresses() = server.records("addresses", "13800000001")

    /** The drawable the default-address marker shows. */
    private fun marker(view: View?) = shadowOf(view!!.findViewById<View>(R.id.ivCheckSate).background).createdFromResId

    @Test
    fun orderCentreListsAllOrdersPagedAndARowOpensItsDetail() {
        phone.open("/shop/OrderCenterActivity")
        // The first page holds 10 orders. Loading more adds the remaining 2 for 12, a further load
        // adds none, and a refresh goes back to the first 10 instead of appending.
        assertTrue(phone.waitFor { phone.top is OrderCenterActivity && list().adapter?.itemCount == 10 })
        val refresh = list().parent as SmartRefreshLayout
        refresh.autoLoadMore()
        assertTrue(phone.waitFor { list().adapter?.itemCount == 12 })
        refresh.autoLoadMore() // past the last page: no request, no more rows
        phone.settle()
        assertEquals(12, list().adapter?.itemCount)
        refresh.autoRefresh()
        assertTrue(phone.waitFor { list().adapter?.itemCount == 10 })

        // Read before the click, so the detail screen can be matched to this row's product name
        // and id.
        val first = (list().adapter as OrderAdapter).data[0]
        list().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(phone.waitFor { phone.top is ShopOrderDetailActivity && phone.show().contains(first.productName) })
        assertEquals(first.id, (phone.top as ShopOrderDetailActivity).orderId)
    }

    @Test
    fun positionPicksTheTabAndItListsThatStatus() {
        // position 3 selects the fourth tab, whose list holds the 3 orders of that status.
        ARouter.getInstance().build("/shop/OrderCenterActivity").withInt("position", 3).navigation(phone.app)
        assertTrue(phone.waitFor { phone.top is OrderCenterActivity && list().adapter?.itemCount == 3 })
        assertEquals(3, phone.top!!.findViewById<ViewPager>(R.id.vpContent).currentItem)
        assertTrue(phone.show().contains("确认收货"))
    }

    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    fun orderDetailShowsTheOrder() {
        phone.open("/shop/ShopOrderDetailActivity", mapOf("orderId" to "1"))
        assertTrue(phone.waitFor { phone.show().contains("等待付款") })
        val shown = phone.show()
        listOf("KO20240601000001", "锦鲤定制保温杯", "红色 500ml", "张晓明", "北京市 北京市 朝阳区", "¥89.0").forEach {
            assertTrue(it, shown.contains(it))
        }
        // For order 1 the pay button exists and the confirm button does not.
        assertTrue(phone.find("tvPay") != null && phone.find("tvConfirm") == null)
        phone.open("/shop/ShopOrderDetailActivity", mapOf("orderId" to "7")) // shipped
        assertTrue(phone.waitFor { phone.show().contains("等待收货") })
    }

    @Test
    fun addressBookSetsDefaultAndDeletesAfterConfirm() {
        phone.open("/shop/MineAddressActivity")
        val count = addresses().size
        assertTrue(phone.waitFor { phone.top is MineAddressActivity && list().adapter?.itemCount == count })
        // Making address 3 the default moves it to the top of the list. Its marker becomes
        // icon_dot, while address 1 shows ui_shape_dot_gray.
        row("3").findViewById<TextView>(R.id.tvCheckState).performClick()
        assertTrue(phone.waitFor { events.contains("[toast] 成功") && rows()[0].id == "3" })
        assertTrue(addresses().first { it["id"].asInt == 3 }["isDefault"].asBoolean)
        assertEquals(listOf(R.drawable.icon_dot, R.drawable.ui_shape_dot_gray), listOf(marker(row("3")), marker(row("1"))))

        // Deleting asks for confirmation first; settle lets the dialog appear before back
        // dismisses it.
        row("3").findViewById<TextView>(R.id.tvDelete).performClick()
        phone.settle(300)
        phone.back() // dismissed: nothing deleted
        assertEquals(count, addresses().size)
        row("3").findViewById<TextView>(R.id.tvDelete).performClick()
        phone.settle(300)
        phone.tap("\"确认\"")
        assertTrue(phone.waitFor { list().adapter?.itemCount == count - 1 })
        assertTrue(addresses().none { it["id"].asInt == 3 })
    }

    @Test
    fun selectModeReturnsTheTappedAddress() {
        phone.open("/shop/OrderCenterActivity")
        phone.waitFor { phone.top is OrderCenterActivity }
        // Request code 9 starts the address book for a result. With isFromSelect 1, tapping a row
        // finishes the screen with RESULT_OK and the address as JSON in AddressInfo.
        ARouter.getInstance().build("/shop/MineAddressActivity").withInt("isFromSelect", 1).navigation(phone.top, 9)
        assertTrue(phone.waitFor { phone.top is MineAddressActivity && list().adapter?.itemCount == addresses().size })
        // Kept so its result can still be read through the shadow after it has finished.
        val book = phone.top!!
        val first = rows()[0]
        list().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        phone.settle(300)
        assertTrue(book.isFinishing || book.isDestroyed)
        assertEquals(Activity.RESULT_OK, shadowOf(book).resultCode)
        val chosen = JsonParser.parseString(shadowOf(book).resultIntent.getStringExtra("AddressInfo")).asJsonObject
        assertEquals(listOf(first.id, first.receiverName), listOf(chosen["id"].asString, chosen["receiverName"].asString))
        assertTrue(phone.top is OrderCenterActivity)
    }

    @Test
    fun addAddressRefusesEmptyFieldsThenAddsWithThePickedRegion() {
        phone.open("/shop/ShopEditAddressActivity")
        assertTrue(phone.waitFor { phone.top is ShopEditAddressActivity })
        // The checks run in a fixed order, each with its own toast: receiver name first, then the
        // region, then the detail address.
        phone.tap("tvFinish")
        assertTrue(events.contains("[toast] 请输入收货人姓名"))
        phone.type("etReceiver", "李雷").type("etReceiverPhone", "13700000007")
        phone.tap("tvFinish")
        assertTrue(events.contains("[toast] 请先选择收货人地址"))

        phone.tap("etCity")
        // The region picker takes province, city and district in turn, then the confirm button.
        phone.tap("\"广东省\"").tap("\"深圳市\"").tap("\"南山区\"").tap("\"确定\"")
        assertEquals("广东省 深圳市 南山区", (phone.find("etCity") as TextView).text.toString())
        phone.tap("tvFinish")
        assertTrue(events.contains("[toast] 请输入收货人详细地址"))
        // One tap on llState turns the default flag on, which the saved record shows as isDefault
        // true.
        phone.type("etAddressDetail", "科技园1号").tap("llState").tap("tvFinish")
        assertTrue(phone.waitFor { events.contains("[toast] 添加成功!") && phone.top !is ShopEditAddressActivity })
        val added = addresses().first { it["receiverName"].asString == "李雷" }
        // The picker stores region codes, not names.
        assertEquals(listOf("440000", "440300", "440305", "科技园1号"),
            listOf("receiverProvinceCode", "receiverCityCode", "receiverAreaCode", "receiverAddress").map { added[it].asString })
        assertTrue(added["isDefault"].asBoolean)
    }

    @Test
    fun editAddressLoadsItFirstAndSavesTheChange() {
        phone.open("/shop/ShopEditAddressActivity", mapOf("addressId" to "2"))
        // Waits until the loaded address fills the form, so the edit starts from address 2's saved
        // values.
        assertTrue(phone.waitFor { (phone.find("etCity") as TextView?)?.text.toString() == "上海市 上海市 浦东新区" })
        assertEquals("张晓明", (phone.find("etReceiver") as TextView).text.toString())
        val screen = phone.top!!.window.decorView
        assertEquals(R.drawable.ui_shape_dot_gray, marker(screen))
        // Two taps on llState turn the marker on and back off.
        phone.tap("llState")
        assertEquals(R.drawable.icon_dot, marker(screen))
        phone.tap("llState")
        assertEquals(R.drawable.ui_shape_dot_gray, marker(screen))
        phone.type("etAddressDetail", "世纪大道200号").tap("tvFinish")
        assertTrue(phone.waitFor { events.contains("[toast] 编辑成功!") })
        val edited = addresses().first { it["id"].asInt == 2 }
        // The area code is unchanged from the loaded address, so untouched fields are saved as
        // loaded.
        assertEquals(listOf("世纪大道200号", "310115"), listOf(edited["receiverAddress"].asString, edited["receiverAreaCode"].asString))
        assertFalse(phone.top is ShopEditAddressActivity)
    }
}
