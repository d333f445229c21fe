/*
 * Forwards face-recognition outcomes to the page's faceSuccCallback or faceFailCallback JavaScript
 * functions.
 */
package com.nordalio.web

import com.other.utils.FaceUtils

/**
 * @ClassName: FaceCallbackImpl
 * @Description: 人脸识别回调
 */
class FaceCallbackImpl(private val activity: WebNoTitleActivity) : FaceUtils.FaceCallback {
    /**
     * A null result reaches the page as the string 'null'.
     */
    override fun onSucc(data: String?) {
        activity.getWebView()?.loadUrl("javascript:faceSuccCallback('$data')")
    }

    override fun onFail(data: String?) {
        activity.getWebView()?.loadUrl("javascript:faceFailCallback('$data')")
    }
}
