/*
 * Supplies the link a share card encodes, using an empty string for null.
 */
package com.nordalio.share.share

import com.alibaba.android.arouter.launcher.ARouter
import com.simple.route.service.MineService

fun formatShareUrl(url: String?): String {
    val service = ARouter.getInstance().navigation(MineService::class.java)
    return url ?: ""
}
