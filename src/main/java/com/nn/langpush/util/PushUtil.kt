package com.nn.langpush.util

import android.app.Activity
import android.os.Build
import com.mixpush.core.MixPushClient
import java.util.Locale

/**
 * The device's push registration.
 */
object PushUtil {

    /** Hands the phone's brand, the device token and the push platform to [result]. */
    @JvmStatic
    fun initPushReg(activity: Activity, result: (brand: String, deviceToken: String, platform: Any?) -> Unit) {
        // The result is posted to the UI thread, since this callback may arrive elsewhere. The
        // brand is lowercased.
        MixPushClient.getInstance().getRegisterId(activity) { platform ->
            activity.runOnUiThread { result(Build.BRAND.lowercase(Locale.getDefault()), platform.regId, platform.platformName) }
        }
    }
}
