package com.nordalio.web.util

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.simple.route.service.ShareService
import com.simple.route.share.ShareParams

/**
 * A web page's share request (keys sharetype, type, linkUrl, title, imgUrl, des), handed to the
 * share dialogs: type 1 a link, else the picture.
 */
object ShareUtil {
    @JvmStatic
    fun shareWx(activity: Activity, params: Map<String, Any?>) {
        val service = ARouter.getInstance().navigation(ShareService::class.java) ?: return
        if (params["type"] == 1) {
            service.shareDialog(activity, ShareParams().apply {
                title = params["title"]?.toString() ?: ""
                content = params["des"]?.toString() ?: ""
                url = params["linkUrl"]?.toString() ?: ""
            })
        } else {
            service.wxShareImageByUrlDialog(activity, arrayListOf(params["imgUrl"]?.toString() ?: ""))
        }
    }
}
