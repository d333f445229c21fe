/*
 * Runs the account flows: forgotten password, SMS-confirmed resets of the login and pay passwords,
 * and what happens with a stored token the server rejects. Each flow types into screens through
 * the shared phone. It reads the code the test server recorded for the number, then asserts on the
 * user record the server holds.
 */
package com.nordalio.user

import android.widget.TextView
import com.dallara.koi.AppTestBase
import com.nordalio.user.forget.ForgetSetPasswordLoginActivity
import com.nordalio.user.login.LoginActivity
import com.nordalio.user.register.RegisterInviterActivity
import com.nordalio.user.register.RegisterPasswordActivity
import com.nordalio.user.sms.SmsCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.dallara.koi.home.HomeActivity
import org.junit.Test

class AccountTest : AppTestBase() {

    /**
     * Taps send, then waits up to five seconds for the server to record a code for this number
     * before typing that code into the SMS field.
     */
    private fun sendCode(phoneNo: String) {
        phone.tap("tvSendSms")
        assertTrue(phone.waitFor { server.lastSmsCode(phoneNo) != null })
        phone.type("etSms", server.lastSmsCode(phoneNo))
    }

    @Test
    fun forgetPasswordSetsANewOne() {
        withOtherModules()
        phone.open("/user/ForgetLoginActivity")
        phone.type("etPhone", "13800000002")
        sendCode("13800000002")
        phone.tap("tvNext")
        assertTrue(phone.waitFor { top is ForgetSetPasswordLoginActivity })
        phone.type("etPassword", "renew1234").type("etRePassword", "renew1234").tap("tvNext")
        assertTrue(phone.waitFor { server.user("13800000002")["password"]?.asString == "renew1234" })
        phone.open("/user/PasswordLoginActivity")
        // The protocol box must be ticked before the login tap; the final check reads the token
        // through the user module.
        phone.type("etPhone", "13800000002").type("etPassword", "renew1234").tap("cb_protocol").tap("tvLogin")
        assertTrue(phone.waitFor { token.isNotEmpty() })
    }

    @Test
    fun resetLoginPasswordThroughTheSmsCentre() {
        loggedIn()
        startAgreed()
        phone.waitFor { top is HomeActivity }
        phone.open("/user/ReSetPasswordActivity")
        phone.type("etNewPassword", "reset1234").type("etRePassword", "reset1234").tap("tvNext")
        assertTrue(phone.waitFor { top is SmsCenterActivity && server.lastSmsCode("13800000001") != null })
        // The SMS screen's dump of visible views must include the last digits of the logged-in
        // account's number.
        assertTrue(phone.show().contains("0001"))
        phone.type("etSms", server.lastSmsCode("13800000001")).tap("tvNext")
        assertTrue(phone.waitFor { server.user("13800000001")["password"]?.asString == "reset1234" })
    }

    @Test
    fun resetPayPasswordThroughTheSmsCentre() {
        loggedIn()
        startAgreed()
        phone.waitFor { top is HomeActivity }
        phone.open("/user/ReSetPayPasswordActivity")
        phone.type("etNewPassword", "246810").type("etRePassword", "246810").tap("tvNext")
        assertTrue(phone.waitFor { top is SmsCenterActivity && server.lastSmsCode("13800000001") != null })
        phone.type("etSms", server.lastSmsCode("13800000001")).tap("tvNext")
        assertTrue(phone.waitFor { server.user("13800000001")["payPassword"]?.asString == "246810" })
    }

    @Test
    fun anUnknownTokenLogsOutAndSendsToLogin() {
        // Stores a token value the test server does not know under the "user" key before any
        // request is made. The password change should then end on the login screen with the stored
        // token emptied.
        EasySpKtTestToken.set("stale")
        withOtherModules()
        phone.open("/user/ModifyPasswordActivity")
        phone.type("etOldPassword", "abc12345").type("etNewPassword", "mod12345").type("etRePassword", "mod12345").tap("tvSubmit")
        assertTrue(phone.waitFor { top is LoginActivity })
        assertEquals("", token)
    }
}

/**
 * Writes a raw value under the "user" key through EasySpKt, so a test can plant a token without
 * logging in.
 */
private object EasySpKtTestToken {
    fun set(t: String) = com.simple.core.ext.EasySpKt.putSp("user", t)
}
