/*
 * Covers recovering an order by number from the orders screen, and the authorise button there when
 * the shopping app is missing. Both tests log in with the shared kit and check toasts and the
 * server's records.
 */
package com.nordalio.tkbusiness.ui.find

import com.dallara.koi.AppTestBase
import com.nordalio.tkbusiness.ui.USER
import com.nordalio.tkbusiness.ui.tkLoggedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TkFindBackTest : AppTestBase() {

    @Test
    fun orderNumberFromTheOrdersScreenRecoversTheOrder() {
        tkLoggedIn()
        phone.open("/taoke/TkOrderActivity")
        phone.tap("tvFind")
        assertTrue(phone.top is TkFindBackActivity)
        phone.tap("tvBack")
        // An empty order number is rejected before any request.
        assertTrue(events.contains("[toast] 请输入订单号"))
        // type returns the Phone, so the tap chains on it. An unknown number gets the not-found
        // toast.
        phone.type("etCode", "1").tap("tvBack")
        assertTrue(phone.waitFor { events.contains("[toast] 未查询到该订单") })
        phone.type("etCode", "2024060198765401").tap("tvBack")
        assertTrue(phone.waitFor { events.contains("[toast] 找回成功") })
        // The recovered order is now among the user's tkOrders records on the server.
        assertTrue(server.records("tkOrders", USER).any { it["tradeId"].asString == "2024060198765401" })
    }

    @Test
    fun authoriseWithoutTheShoppingAppBindsNothing() {
        tkLoggedIn()
        phone.open("/taoke/TkOrderActivity")
        phone.tap("tvFind").tap("tvToOauth").settle()
        assertTrue(phone.top is TkFindBackActivity)
        // Without the app, authorising leaves the screen open and the user unbound.
        assertEquals("", server.user(USER)["taobaoUserId"].asString)
    }
}
