/*
 * Each test starts logged in with a plain host screen and opens one mine screen by its route. The
 * profile checks the seed user's invite code, copying it and the phone-visibility switch. Avatar
 * upload sends a generated picture, and the message centre's personal page, platform page and
 * load-more are driven by item counts.
 */
package com.dallara.mine

import android.graphics.Bitmap
import androidx.recyclerview.widget.RecyclerView
import com.dallara.mine.income.IncomeActivity
import com.dallara.mine.income.IncomeDetailActivity
import com.dallara.mine.message.MessageCenterActivity
import com.dallara.mine.self.MineSelfActivity
import com.dallara.mine.setting.MineAboutUsActivity
import com.dallara.mine.setting.MineSafeActivity
import androidx.fragment.app.FragmentActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Profile, safety, about, message centre and income, each from its route. */
class MineScreensTest : MineTestBase() {

    @Test
    fun profileShowsTheUserCopiesTheCodeAndSavesTheSwitch() {
        host()
        phone.open("/mine/MineSelfActivity")
        // Waits for both the screen and the loaded invite code A1B2C3 from the seed user.
        assertTrue(phone.waitFor { top is MineSelfActivity && text("tvInviteCode").contains("A1B2C3") })
        phone.tap("iv_copy_btn")
        assertEquals("A1B2C3", clipboard())
        phone.tap("iv_switch_btn")
        // Tapping the switch must turn showPhoneStatus false in the server's store.
        assertTrue(phone.waitFor { !server.user("13800000001").get("showPhoneStatus").asBoolean })
        phone.settle()
        // Settling first lets late callbacks run; any recorded event mentioning non-null fails the
        // test.
        assertFalse(events.toString(), events.any { it.contains("non-null") })
    }

    @Test
    fun profileAvatarUploadsThePickedPicture() {
        host()
        phone.open("/mine/MineSelfActivity")
        val picture = File(phone.app.cacheDir, "me.png")
        // Writes an 8×8 ARGB picture as PNG into the cache, so there is a real file to hand in as
        // the picked picture.
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        phone.handIn(picture)
        phone.tap("tvImage")
        phone.tap("\"相册\"")
        // The server's userHeadUrl must point under /files/ once the upload is stored.
        assertTrue(phone.waitFor { server.user("13800000001").get("userHeadUrl").asString.contains("/files/") })
        assertFalse(events.any { it.contains("ok") })
    }

    @Test
    fun safetyAndAboutAndIncomeOpen() {
        host()
        phone.open("/mine/MineSafeActivity")
        assertTrue(phone.top is MineSafeActivity && phone.find("llPayPassword") != null)
        phone.open("/mine/MineAboutUsActivity")
        assertTrue(phone.top is MineAboutUsActivity)
        // The about screen must show version 1.0.0, and llCall must produce an event with
        // tel:4000000000.
        assertTrue(text("tvVersion").contains("1.0.0"))
        phone.tap("llCall")
        assertTrue(events.toString(), events.any { it.contains("tel:4000000000") })
        phone.open("/mine/IncomeActivity")
        assertTrue(phone.top is IncomeActivity)
        phone.open("/mine/IncomeDetailActivity")
        assertTrue(phone.top is IncomeDetailActivity)
    }

    @Test
    fun messageCentreListsPersonalAndPlatformPagesAndLoadsMore() {
        host()
        phone.open("/mine/MessageCenterActivity")
        assertTrue(phone.top is MessageCenterActivity)
        // Rebuilt on each call, because the fragments' lists appear only after their views are
        // created.
        val pages = { (phone.top as FragmentActivity).supportFragmentManager.fragments.mapNotNull { it.view?.findViewById<RecyclerView>(R.id.rcyContent) } }
        // The personal page must show 4 items. Tapping rlMsg2 brings up the platform page with 10.
        assertTrue(phone.waitFor { pages().any { it.adapter?.itemCount == 4 } })
        phone.tap("rlMsg2")
        assertTrue(phone.waitFor { pages().any { it.adapter?.itemCount == 10 } })
        (pages().first { it.adapter?.itemCount == 10 }.parent as SmartRefreshLayout).autoLoadMore()
        // autoLoadMore on the 10-item list's refresh layout adds 2 more, giving 12.
        assertTrue(phone.waitFor { pages().any { it.adapter?.itemCount == 12 } })
    }
}
