/*
 * Shares content to WeChat. Bitmap arrays go to chat or timeline through WXShareMultiImageHelper.
 * ShareParams links become web-page messages sent through the WeChat open SDK, and the two link
 * functions differ only in the scene value. copyLinkUrl passes the link to ShareUtil.copyText and
 * confirms with a toast.
 */
package com.dallara.sharecore.ktx

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.example.test.andlang.util.ToastUtil
import com.dallara.sharecore.R
import com.dallara.sharecore.util.ShareUtil
import com.sch.share.WXShareMultiImageHelper
import com.simple.route.share.ShareParams
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

fun Activity.shareWxFriendsArray( bitmaps: Array<Bitmap>) {
    WXShareMultiImageHelper.shareToSession(this,bitmaps)

}
fun Activity.shareWxCircleArray( bitmaps: Array<Bitmap>) {
    WXShareMultiImageHelper.shareToTimeline(this,bitmaps)
}

/**
 * Registers the app before checking for the install. If WeChat is missing, a toast is shown and no
 * request is sent.
 */
fun Activity.shareWxFriends(params: ShareParams) {
    //appid替换成自己的
    val api: IWXAPI = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
    api.registerApp("YOUR_WX_APP_ID")
    if(!api.isWXAppInstalled){
        ToastUtil.show(this, "请安装微信")
        return
    }
    val webpage = WXWebpageObject()
    webpage.webpageUrl = params.url
    val msg = WXMediaMessage(webpage)
    msg.title = params.title
    msg.description = params.content
    // The thumbnail always comes from the bundled app_logo_share image, whatever params holds.
    val thumb = BitmapFactory.decodeResource(resources, R.mipmap.app_logo_share)
    msg.thumbData = ShareUtil.bmpToByteArray(thumb, true)
    val req = SendMessageToWX.Req()
    // Tags the request with the current time in milliseconds, as a string.
    req.transaction = System.currentTimeMillis().toString()
    req.message = msg
    req.scene = SendMessageToWX.Req.WXSceneSession
    api.sendReq(req)
}

fun Activity.shareWxCircle(params: ShareParams) {
    //appid替换成自己的
    val api: IWXAPI = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
    api.registerApp("YOUR_WX_APP_ID")
    if(!api.isWXAppInstalled){
        ToastUtil.show(this, "请安装微信")
        return
    }
    val webpage = WXWebpageObject()
    webpage.webpageUrl = params.url
    val msg = WXMediaMessage(webpage)
    msg.title = params.title
    msg.description = params.content
    val thumb = BitmapFactory.decodeResource(resources, R.mipmap.app_logo_share)
    msg.thumbData = ShareUtil.bmpToByteArray(thumb, true)

    val req = SendMessageToWX.Req()
    req.transaction = System.currentTimeMillis().toString()
    req.message = msg
    // The timeline scene is the only difference from shareWxFriends above.
    req.scene = SendMessageToWX.Req.WXSceneTimeline
    api.sendReq(req)
}

fun Activity.copyLinkUrl(data: ShareParams) {
    ShareUtil.copyText(this, data.url)
    ToastUtil.show(this, "复制成功")
}
