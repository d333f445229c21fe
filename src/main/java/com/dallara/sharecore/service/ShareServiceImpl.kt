/*
 * Implements ShareService by opening share popups. Each of the three methods builds an XPopup on
 * the given activity that closes on a back press or an outside tap. It then shows a custom dialog
 * fed with bitmaps, image URLs or ShareParams.
 */
package com.dallara.sharecore.service

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap

import com.alibaba.android.arouter.facade.annotation.Route
import com.dallara.sharecore.dialog.ShareDialog
import com.dallara.sharecore.dialog.ShareImagesByUrlDialog
import com.dallara.sharecore.dialog.ShareImagesDialog
import com.lxj.xpopup.XPopup
import com.simple.route.service.ShareService
import com.simple.route.share.ShareParams

/**
 * Registered with ARouter under this path, so callers can look the service up by route instead of
 * constructing it.
 */
@Route(path = "/service/ShareServiceImpl")
class ShareServiceImpl : ShareService {
    /**
     * Left empty: there is nothing to set up, because every dialog gets its activity from the call
     * that opens it.
     */
    override fun init(context: Context?) {

    }

    override fun wxShareImageDialog(activity: Activity, data: Array<Bitmap>) {
        val builder = XPopup.Builder(activity)
        builder.dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .asCustom(ShareImagesDialog(activity, data)).show()
    }

    override fun wxShareImageByUrlDialog(activity: Activity, data: ArrayList<String>) {
        val builder = XPopup.Builder(activity)
        builder.dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .asCustom(ShareImagesByUrlDialog(activity, data)).show()
    }

    override fun shareDialog(activity: Activity, data: ShareParams) {
        val builder = XPopup.Builder(activity)
        builder.dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .asCustom(ShareDialog(activity, data)).show()
    }
}
