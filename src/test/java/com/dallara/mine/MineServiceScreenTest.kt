/*
 * Opens customer service on a logged-in host and waits for its title. Each test taps one service
 * label and checks the resulting action. The phone dialog dials 4000000000 through a VIEW tel:
 * intent, WeChat copies koi_kefu01 with a toast, and online service lists its hours. After that,
 * tvCallUp dials the inviter 13800000002.
 */
package com.dallara.mine

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Customer service (/mine/MineServiceFragment, an activity) and its dialogs. */
class MineServiceScreenTest : MineTestBase() {

    private fun open() {
        host()
        phone.open("/mine/MineServiceFragment")
        assertTrue(phone.waitFor { find("tvTitle") != null })
    }

    @Test
    fun phoneServiceDialsTheChosenNumber() {
        open()
        // 13800000001 is shown with its middle four digits starred: 138****0001.
        assertEquals("138****0001", text("tvName"))
        phone.tap("\"电话客服\"")
        assertTrue(phone.waitFor { find("tvPhone") != null })
        phone.tap("tvCopy")
        assertTrue(events.toString(), events.contains("[intent] android.intent.action.VIEW tel:4000000000"))
    }

    @Test
    fun weChatServiceCopiesTheId() {
        open()
        phone.tap("\"微信客服\"")
        assertTrue(phone.waitFor { find("tvContent") != null })
        phone.tap("tvCopy")
        assertEquals("koi_kefu01", clipboard())
        assertTrue(events.contains("[toast] 已复制"))
    }

    @Test
    fun onlineServiceOffersTheListAndCallDialsTheInviter() {
        open()
        phone.tap("\"在线客服\"")
        assertTrue(phone.show().contains("在线客服（9:00-22:00）"))
        phone.back()
        phone.tap("tvCallUp")
        assertTrue(events.toString(), events.contains("[intent] android.intent.action.VIEW tel:13800000002"))
    }
}
