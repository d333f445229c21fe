/*
 * Hands device-info results to the page's devInfoCallback JavaScript function, and does nothing
 * while the activity has no WebView.
 */
package com.nordalio.web

import com.other.utils.DevUtils

/**
 * @ClassName: DevInfoCallbackImpl
 * @Description: 设备信息回调，需要回传给H5
 */
class DevInfoCallbackImpl(private val activity: WebNoTitleActivity) : DevUtils.DevInfoCallback {
    override fun onResult(data: String) {
        activity.getWebView()?.loadUrl("javascript:devInfoCallback('$data')")
    }
}
