/*
 * Walks through the login screens: password and SMS login in LoginNewActivity, SMS login for a
 * phone the server does not know, and the one-key login fallback. Each test first calls
 * withOtherModules, then opens a screen by route. Results are checked through the token, the
 * activity on top and the recorded toasts.
 */
package com.nordalio.user

import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dallara.koi.AppTestBase
import com.nordalio.user.login.BindWxLoginActivity
import com.nordalio.user.login.LoginActivity
import com.nordalio.user.login.LoginNewActivity
import com.nordalio.user.login.PasswordLoginActivity
import com.nordalio.user.login.PasswordLoginFragment
import com.nordalio.user.login.SmsLoginActivity
import com.nordalio.user.register.RegisterInviterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginTest : AppTestBase() {

    @Test
    fun wrongPasswordInTheTabShowsTheServersMessage() {
        withOtherModules()
        phone.open("/user/LoginNewActivity")
        assertTrue(phone.top is LoginNewActivity)
        phone.tap("\"密码登录\"").settle()
        // The password tab's views are looked up inside its fragment, because the activity's SMS
        // form also has an etPhone.
        val tab = (phone.top as LoginNewActivity).supportFragmentManager.fragments.first { it is PasswordLoginFragment }.requireView()
        tab.findViewById<EditText>(R.id.etPhone).setText("13800000001")
        tab.findViewById<EditText>(R.id.etPassword).setText("wrong1234")
        tab.findViewById<View>(R.id.cb_protocol).performClick()
        tab.findViewById<View>(R.id.tvLogin).performClick()
        assertTrue(phone.waitFor { show().contains("密码或账号错误") })
        // A failed login leaves the stored token empty.
        assertEquals("", token)
        tab.findViewById<View>(R.id.tvMsgSend).performClick()
        assertTrue(phone.waitFor { top is SmsLoginActivity })
    }

    @Test
    fun smsLoginCountsDownAndLogsIn() {
        withOtherModules()
        phone.open("/user/LoginNewActivity")
        phone.type("etPhone", "13800000001").tap("tvSendSms")
        val send = phone.find("tvSendSms") as TextView
        // The button's text ends in S while it counts down.
        assertTrue(phone.waitFor { send.text.endsWith("S") })
        phone.type("etSms", server.lastSmsCode("13800000001")).tap("cb_protocol").tap("tvLogin")
        assertTrue(phone.waitFor { token.isNotEmpty() && top !is LoginNewActivity })
        // the screen is gone: its countdown stops with it
        phone.settle(3000)
        // send still refers to the closed screen's button, and after 3 seconds its text is back to
        // the resend label.
        assertEquals("重新发送", send.text.toString())
    }

    @Test
    fun smsLoginOfAnUnknownPhoneLeadsToTheInviterStep() {
        withOtherModules()
        phone.open("/user/SmsLoginActivity")
        phone.type("etPhone", "13900000009").tap("tvSendSms")
        // Lets the send request reach the server before its code is read.
        phone.waitFor { server.lastSmsCode("13900000009") != null }
        phone.type("etSms", server.lastSmsCode("13900000009")).tap("cb_protocol").tap("tvLogin")
        assertTrue(phone.waitFor { top is RegisterInviterActivity })
        assertEquals("13900000009", phone.top!!.intent.getStringExtra("phone"))
    }

    @Test
    fun oneKeyLoginWithoutSimFallsBackAndWeChatIsNotInstalled() {
        withOtherModules()
        phone.open("/user/LoginAliActivity")
        // Without a SIM, the one-key screen hands over to LoginNewActivity.
        assertTrue(phone.waitFor { top is LoginNewActivity })
        phone.open("/user/PasswordLoginActivity")
        phone.tap("cb_protocol").tap("iv_login_wechat")
        assertTrue(events.contains("[toast] 请先安装微信"))
    }

}
