/*
 * Walks the user module's screens end to end. It covers password login from the launcher,
 * registration through its password and inviter steps, and password changes. It also covers
 * WeChat-style sign-in, where the account comes from an installed package's meta-data, and the
 * three-stage pay password entry. Each test acts only through the phone's taps and typing. It then
 * checks the screen in front, the stored token or the user record on the test server.
 */
package com.nordalio.user

import android.widget.TextView
import com.dallara.koi.AppTestBase
import com.dallara.koi.home.HomeActivity
import com.nordalio.user.login.BindWxLoginActivity
import com.nordalio.user.login.LoginActivity
import com.nordalio.user.login.PasswordLoginActivity
import com.nordalio.user.modify.ModifyPayPasswordActivity
import com.nordalio.user.register.RegisterActivity
import com.nordalio.user.register.RegisterInviterActivity
import com.nordalio.user.register.RegisterPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class UserJobsTest : AppTestBase() {

    /**
     * Starts the app as a launcher would and accepts the first dialog; every flow here begins from
     * the login screen this reaches.
     */
    private fun toLogin() {
        phone.start().tap("tv_dialog_ok")
        assertTrue(phone.waitFor { top is LoginActivity })
    }

    @Test
    fun passwordLoginFromTheStartLandsOnHomeWithTheToken() {
        toLogin()
        phone.tap("tvPhoneLogin")
        // Without the protocol box ticked, the tap must leave the login screen in front.
        assertTrue(phone.top is LoginActivity)
        phone.tap("cb_protocol").tap("tvPhoneLogin")
        assertTrue(phone.waitFor { top is PasswordLoginActivity })
        phone.type("etPhone", "13800000001").type("etPassword", "abc12345").tap("tvLogin")
        // Same rule on the password screen: nothing moves until the box is ticked, even with valid
        // credentials.
        assertTrue(phone.top is PasswordLoginActivity)
        phone.tap("cb_protocol").tap("tvLogin")
        // Login then navigation can take longer than the five-second default, so this waits up to
        // eight seconds.
        assertTrue(phone.waitFor(8000) { top is HomeActivity })
        assertTrue(token.isNotEmpty())
    }

    @Test
    fun registerGoesThroughThePasswordAndInviterStepsAndLogsIn() {
        toLogin()
        phone.tap("cb_protocol").tap("tvRegister")
        assertTrue(phone.waitFor { top is RegisterActivity })
        phone.type("etPhone", "13700000007").tap("tvSendSms")
        assertTrue(phone.waitFor { server.lastSmsCode("13700000007") != null })
        phone.type("etSms", server.lastSmsCode("13700000007")!!).tap("cb_protocol").tap("tvNext")
        assertTrue(phone.waitFor { top is RegisterPasswordActivity })
        phone.type("etPassword", "new12345").type("etRePassword", "new12345").tap("tvNext")
        assertTrue(phone.waitFor { top is RegisterInviterActivity })
        phone.type("etInviter", "A1B2C3")
        // The next button only becomes enabled once an inviter code is entered, so the tap waits
        // for that.
        assertTrue(phone.waitFor { (phone.find("tvNext") as TextView).isEnabled })
        phone.tap("tvNext")
        assertTrue(phone.waitFor(8000) { top is HomeActivity })
        assertEquals("new12345", server.user("13700000007")!!["password"].asString)
    }

    @Test
    fun modifyPasswordChangesItOnTheServer() {
        loggedIn()
        startAgreed()
        phone.open("/user/ModifyPasswordActivity")
        phone.type("etOldPassword", "abc12345").type("etNewPassword", "mod12345").type("etRePassword", "mod12345").tap("tvSubmit")
        assertTrue(phone.waitFor { server.user("13800000001")!!["password"].asString == "mod12345" })
    }

    @Test
    fun bindWeChatLoginBindsThePhoneWithAnSmsCode() {
        withOtherModules()
        // The screen receives the third-party identity as string extras; the head image URL is
        // left empty.
        phone.open("/user/BindWxLoginActivity", mapOf("wxUnionId" to "U1", "wxOpenId" to "O1", "wxNickName" to "锦鲤", "wxHeadImgUrl" to ""))
        phone.type("etPhone", "13800000001").tap("tvSendSms")
        assertTrue(phone.waitFor { server.lastSmsCode("13800000001") != null })
        phone.type("etSms", server.lastSmsCode("13800000001")!!).tap("tvLogin")
        assertTrue(phone.waitFor(8000) { top is HomeActivity })
        assertEquals("U1", server.user("13800000001")!!["wxUnionId"].asString)
    }

    @Test
    fun weChatLoginAsksAnUnknownAccountToBindAPhoneAndLandsABoundOneOnHome() {
        phone.install("com.tencent.mm", mapOf("unionid" to "U9", "name" to "锦鲤"))
        toLogin()
        phone.tap("tvWechat")
        assertTrue(phone.waitFor { top is BindWxLoginActivity })
        assertEquals("U9", phone.top!!.intent.getStringExtra("wxUnionId"))
        phone.back()
        // Binds union id "U1" to the first user in the server's store, then reinstalls the package
        // with that id, so the same tap now finds a bound account and logs in.
        db().getAsJsonArray("users")[0].asJsonObject.addProperty("wxUnionId", "U1")
        phone.install("com.tencent.mm", mapOf("unionid" to "U1", "name" to "锦鲤"))
        phone.tap("tvWechat")
        assertTrue(phone.waitFor(8000) { top is HomeActivity })
        assertTrue(token.isNotEmpty())
    }

    /**
     * Types each six-digit entry into the same pay password view in turn, settling 100 ms after
     * each one.
     */
    private fun payPassSteps(vararg steps: String) = steps.forEach { phone.type("pvPayPass", it) }

    @Test
    fun modifyPayPasswordTakesTheOldThenTheNewTwiceAndRepeatsOnAMismatch() {
        loggedIn()
        startAgreed()
        phone.open("/user/ModifyPayPasswordActivity", mapOf("hasSetPayPass" to "true"))
        // Old password, then two different new ones: the mismatch raises a toast and the submit
        // button stays hidden.
        payPassSteps("123456", "222222", "333333")
        assertTrue(events.contains("[toast] 两次输入密码不一致，请重新输入！"))
        assertEquals(null, phone.find("tvBtnSubmit"))
        // Only two entries follow, so after a mismatch the screen asks again for the new password,
        // not the old one.
        payPassSteps("222222", "222222")
        phone.tap("tvBtnSubmit")
        assertTrue(phone.waitFor { server.user("13800000001")!!["payPassword"].asString == "222222" })
        assertTrue(phone.waitFor { top !is ModifyPayPasswordActivity })
    }

    @Test
    fun aRefusedPayPasswordChangeStartsAgainFromTheOldPassword() {
        loggedIn()
        startAgreed()
        phone.open("/user/ModifyPayPasswordActivity", mapOf("hasSetPayPass" to "true"))
        // "999999" is not the stored old password, so the server refuses it. The screen returns to
        // the old-password stage with submit hidden, and the stored value stays "123456".
        payPassSteps("999999", "222222", "222222")
        phone.tap("tvBtnSubmit")
        assertTrue(phone.waitFor { find("tvBtnSubmit") == null })
        assertEquals("123456", server.user("13800000001")!!["payPassword"].asString)
        payPassSteps("123456", "333333", "333333")
        phone.tap("tvBtnSubmit")
        assertTrue(phone.waitFor { server.user("13800000001")!!["payPassword"].asString == "333333" })
    }

    @Test
    fun settingAFirstPayPasswordAsksNoOldOne() {
        // This account has no pay password and no "hasSetPayPass" extra is passed, so only the new
        // password and its repeat are asked.
        loggedIn("13800000003")
        startAgreed()
        phone.open("/user/ModifyPayPasswordActivity")
        payPassSteps("135790", "135790")
        phone.tap("tvBtnSubmit")
        assertTrue(phone.waitFor { server.user("13800000003")!!["payPassword"].asString == "135790" })
        assertFalse(phone.top is ModifyPayPasswordActivity)
    }
}
