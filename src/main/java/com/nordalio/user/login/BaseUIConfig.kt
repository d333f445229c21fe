package com.nordalio.user.login

import android.app.Activity
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate
import com.nordalio.user.R
import org.json.JSONObject

/**
 * Set-up of the one-key login page: puts the app's own views (back, phone login, WeChat) on the
 * carrier's auth page through [delegate], and keeps the agreement tick and the page-jump flag.
 */
class BaseUIConfig private constructor(
    private val activity: Activity,
    private val authHelper: PhoneNumberAuthHelper?,
    private val delegate: AbstractPnsViewDelegate
) {
    /** The agreement box on the auth page is ticked. */
    var ifCheckXY = false

    /** A page was opened from the auth page, so coming back keeps this screen. */
    var ifJump = false

    fun configAuthPage() {
        // When authHelper is null, both calls are skipped and ifCheckXY stays false.
        authHelper?.addAuthRegisterXmlConfig(
            AuthRegisterXmlConfig.Builder().setLayout(R.layout.activity_login_auth2, delegate).build()
        )
        // ifCheckXY follows only the box taps reported here. Other codes leave it as it was.
        authHelper?.setUIClickListener { code, _, json ->
            // 700003: the agreement box was tapped
            if (code == "700003") ifCheckXY = JSONObject(json).optBoolean("isChecked")
        }
    }

    /**
     * Empty, so callers can keep calling it from their own onResume.
     */
    fun onResume() {
    }

    companion object {
        fun init(activity: Activity, authHelper: PhoneNumberAuthHelper?, delegate: AbstractPnsViewDelegate) =
            BaseUIConfig(activity, authHelper, delegate)
    }
}
