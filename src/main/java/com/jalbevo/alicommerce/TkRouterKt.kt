/*
 * Opens trade pages from an Activity and checks whether the com.taobao.taobao package is
 * installed. openTkUrl hands the raw URL to AlibcTrade.openByUrl, while openCode takes the item id
 * out of the URL and opens a detail page by business code. Both build the same show parameters and
 * empty taoke parameters. Both do nothing for a null url, and on failure they only log under TAG.
 */
package com.jalbevo.alicommerce

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import android.webkit.WebChromeClient
import android.webkit.WebViewClient

import com.alibaba.baichuan.android.trade.AlibcTrade
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback
import com.alibaba.baichuan.android.trade.model.AlibcShowParams
import com.alibaba.baichuan.android.trade.model.OpenType
import com.alibaba.baichuan.android.trade.page.AlibcBasePage
import com.alibaba.baichuan.android.trade.page.AlibcDetailPage
import com.alibaba.baichuan.trade.biz.applink.adapter.AlibcFailModeType
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams
import com.jalbevo.alicommerce.AliOauthKt.Companion.TAG

import java.util.HashMap

//全局使用淘宝跳转
fun Activity.openTkUrl(url: String?) {
    val showParams = AlibcShowParams()
    // openCode sets these show options the same way, so a change here usually needs to be made in
    // both functions.
    showParams.openType = OpenType.Auto
    showParams.clientType = "taobao"
    showParams.backUrl = "cherryapp://"
    val alibcTaokeParams = AlibcTaokeParams("", "", "")
    showParams.nativeOpenFailedMode = AlibcFailModeType.AlibcNativeFailModeJumpH5

    url?.let {
        AlibcTrade.openByUrl(
            this@openTkUrl,
            "", it, null,
            WebViewClient(), WebChromeClient(), showParams, alibcTaokeParams, HashMap(),
            object : AlibcTradeCallback {
                override fun onTradeSuccess(alibcTradeResult: AlibcTradeResult?) {

                }

                override fun onFailure(code: Int, msg: String?) {
                    Log.e(TAG, "code:$code,message$msg")
                }
            })
    }
}


//全局使用淘宝跳转
fun Activity.openCode(url: String?) {
    val showParams = AlibcShowParams()
    showParams.openType = OpenType.Auto
    showParams.clientType = "taobao"
    showParams.backUrl = "cherryapp://"
    val alibcTaokeParams = AlibcTaokeParams("", "", "")
    showParams.nativeOpenFailedMode = AlibcFailModeType.AlibcNativeFailModeJumpH5
    url?.let {
        // The id query parameter becomes the item id: a URL ending in ?id=123 gives "123", and a
        // URL without id passes null to AlibcDetailPage.
        val itemId = Uri.parse(it).getQueryParameter("id")
        val itemBasePage: AlibcBasePage = AlibcDetailPage(itemId)
        AlibcTrade.openByBizCode(this,itemBasePage,null, WebViewClient(), WebChromeClient(), "detail",showParams, alibcTaokeParams, HashMap(), object : AlibcTradeCallback {
                override fun onTradeSuccess(tradeResult: AlibcTradeResult?) {

                }

                override fun onFailure(code: Int, msg: String?) {
                    Log.e(TAG, "code:$code,message$msg")
                }
            })
    }
}

fun Context.isInstallTaobao(): Boolean {
    var pInfo :PackageInfo? = null
    try {
        // getPackageInfo throws NameNotFoundException when the package is absent, which leaves
        // pInfo null so the function returns false; flags 0 asks for no extra package details.
        pInfo = packageManager.getPackageInfo("com.taobao.taobao", 0)
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return null != pInfo
}
