/*
 * Hosts the 发圈 fragment by itself. ARouter is initialised, the plain TestActivity is started and
 * settled, and the fragment taken from the route is added over the activity's content. Only then
 * are the header taps checked.
 */
package com.dallara.koi.home

import android.content.Intent
import androidx.fragment.app.Fragment
import com.dallara.koi.AppTestBase
import com.dallara.koi.TestActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import stub.device.ARouterHost

/** Home's 发圈 tab (/xyj/FaquanFragment), hosted alone in the plain TestActivity. */
class FaquanTest : AppTestBase() {

    /**
     * Lists which of the three arrow views exist, so each assertion needs exactly one arrow, in
     * order: recommend, market, shang.
     */
    private fun marked() = listOf("recommend_btn_arrow", "market_btn_arrow", "shang_btn_arrow").filter { phone.find(it) != null }

    @Test
    fun headerButtonsMarkTheChosenOne() {
        ARouterHost.init(phone.app)
        phone.app.startActivity(Intent(phone.app, TestActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        phone.settle(100)
        // The route gives back a fragment instance; it is attached by hand with commitNow, so its
        // views exist for the first check.
        val fragment = phone.open("/xyj/FaquanFragment") as Fragment
        (phone.top as TestActivity).supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertEquals(listOf("recommend_btn_arrow"), marked())
        phone.tap("\"营销素材\"")
        assertEquals(listOf("market_btn_arrow"), marked())
        phone.tap("shang_btn")
        assertEquals(listOf("shang_btn_arrow"), marked())
    }
}
