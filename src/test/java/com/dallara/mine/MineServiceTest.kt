/*
 * Calls MineService, looked up through ARouter, and checks the dialogs and stored user state it
 * produces. Results arrive asynchronously, so they are polled with waitFor, either through the
 * callbacks the service accepts or through views and toasts appearing.
 */
package com.dallara.mine

import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.mine.activity.ActivityDialog
import com.dallara.mine.mine.sign.SignDialog
import com.dallara.mine.update.UpdateDialog
import com.simple.route.service.MineService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MineServiceTest : MineTestBase() {

    /**
     * This is a getter, so each use asks ARouter for the service again.
     */
    private val service get() = ARouter.getInstance().navigation(MineService::class.java)

    @Test
    fun saveUserKeepsPhoneAndRealNameState() {
        host()
        service.saveUser()
        assertTrue(phone.waitFor { service.userPhone() == "13800000001" })
        assertTrue(service.realNameState())
    }

    @Test
    fun checkUpdateShowsTheMemoAndUpdateOpensTheUrl() {
        val activity = host()
        var shown: Boolean? = null
        // The callback receives whether the update dialog was shown; null means it has not been
        // called yet.
        service.checkUpdate(activity) { shown = it }
        assertTrue(phone.waitFor { shown != null })
        assertEquals(true, shown)
        assertTrue(phone.show().contains("新增锦鲤签到活动"))
        assertTrue(phone.find("tvCancel")!!.isShown)
        phone.tap("tvUpdate")
        assertTrue(events.toString(), events.any { it.startsWith("[intent] android.intent.action.VIEW") && it.endsWith("/h5/download/koi-1.1.0.apk") })
    }

    @Test
    fun aForcedUpdateHasNoCancelAndBackKeepsIt() {
        // forceUpdate is set on the server data before the check, so the dialog is built without a
        // cancel button.
        db().getAsJsonObject("app").addProperty("forceUpdate", true)
        val activity = host()
        service.checkUpdate(activity) {}
        assertTrue(phone.waitFor { find("tvUpdate") != null })
        assertEquals(null, phone.find("tvCancel"))
        phone.back()
        assertTrue(phone.find("tvUpdate") != null)
    }

    @Test
    fun activityDialogShowsTheActivityImage() {
        val activity = host()
        val shown = mutableListOf<Boolean>()
        service.activityDialog(activity) { shown.add(it) }
        assertTrue(phone.waitFor { find("ivActivity") != null })
        assertEquals(listOf(true), shown)
        phone.tap("ivClose")
        assertTrue(phone.find("ivActivity") == null)
    }

    @Test
    fun signDialogSignsOnceAndShowsTheStreak() {
        val activity = host()
        service.signDialog(activity)
        assertTrue(phone.waitFor { find("tvSighDays") != null })
        assertEquals("已连续签到${server.user("13800000001").get("continuityDays").asLong}天", text("tvSighDays"))
        phone.tap("tvKnow")
        // A second call after signing is expected to answer with a toast only and to build no
        // streak view.
        service.signDialog(activity)
        assertTrue(phone.waitFor { events.contains("[toast] 您已签到") })
        assertFalse(phone.show().contains("tvSighDays"))
    }
}
