package com.nn.langpush

import com.example.test.andlang.andlangutil.BaseLangApplication
import com.mixpush.core.MixPushClient

/**
 * The push library's application: registers with the push service once the app asks for it.
 */
open class LangPushApp : BaseLangApplication() {

    /** GeTui's channel: the push client below serves it with the phone's other channels. */
    fun initGeTuiSdk() {
    }

    /** Hands push events to [receiver] and registers the device with the push service. */
    fun initMixPush(receiver: LangMixPushReceiver) {
        // The receiver is set before register, so events from the registration itself reach it.
        MixPushClient.getInstance().setPushReceiver(receiver)
        MixPushClient.getInstance().register(this)
    }
}
