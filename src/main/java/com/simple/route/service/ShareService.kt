package com.simple.route.service

import android.app.Activity
import android.graphics.Bitmap
import com.alibaba.android.arouter.facade.template.IProvider
import com.simple.route.share.ShareParams

/** The share dialogs. */
interface ShareService : IProvider {
    fun wxShareImageDialog(activity: Activity, data: Array<Bitmap>)
    fun wxShareImageByUrlDialog(activity: Activity, data: ArrayList<String>)
    fun shareDialog(activity: Activity, data: ShareParams)
}
