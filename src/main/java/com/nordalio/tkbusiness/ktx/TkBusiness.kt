/*
 * Navigation and price-label helpers for the shop module. toBusiness maps a code to a destination.
 * toCommon and toDetailCommon build price strings and then shrink or restyle parts of them with
 * TkSpannableString.
 */
package com.nordalio.tkbusiness.ktx

import android.content.Context
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.bean.PubShopBean
import com.nordalio.tkbusiness.bean.PubShopDetailBean
import com.nordalio.tkbusiness.ui.shop.TkSubShopListActivity
import com.nordalio.tkbusiness.utils.TkSpannableString

/**
 * 首页点击营业模块统一跳转
 *
 */
fun Context.toBusiness(code: Int = 0, value: String?, name: String? = "") {
    // Codes -1 and 2 do nothing. Code 1 and any unlisted code open value as a web page, but only
    // the else branch catches navigation exceptions.
    when (code) {
        -1 -> {

        }
        0 -> { // 折淘客子列表
            // name is asserted non-null, so code 0 with a null name throws; a null value is passed
            // on as empty.
            TkSubShopListActivity.startActivity(this, name!!, value ?: "")
        }
        1 -> {
            if (TextUtils.isEmpty(value)) return
            ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url", value)
                .navigation()
        }
        2 -> {
        }
        3 -> ARouter.getInstance().build("/taoke/TkMainActivity").navigation()
        else -> {
            if (TextUtils.isEmpty(value)) return
            try {
                ARouter.getInstance().build("/web/WebTitleActivity")
                    .withString("url", value)
                    .navigation()
            } catch (e: Exception) {
            }
        }
    }
}

/**
 * 通用抢券等列表字段
 *
 */
fun Context.toCommon(item: PubShopBean.ContentBean, state: Int): TkSpannableString {
    val itemPrice = item.couponAfterPrice
    // State 1 puts the original price on its own line under the coupon price, and that part is
    // later greyed and struck through.
    val sub = if (1 == state) {
        "\n¥${item.zkFinalPrice}"
    } else {
        "¥${item.zkFinalPrice}"
    }
    val style = "¥$itemPrice" + "券后  " + sub
    return TkSpannableString(this, style).apply { first("¥").scaleSize(0.8f).last("券后").scaleSize(0.8f).last(sub).scaleSize(0.8f).textColor(R.color.color_A2A).strikethrough() }
}

/**
 * 详情页券后价样式
 *
 */
fun Context.toDetailCommon(item: PubShopDetailBean): TkSpannableString {
    val itemPrice = item.couponAfterPrice
    val style = "¥${item.couponAfterPrice} 券后价"
    val sub = if (itemPrice.contains(".")) {
        // Example: 19.90 gives .90, which is shrunk along with the ¥ sign, so the whole-number
        // part stays full size.
        itemPrice.substring(itemPrice.indexOf("."), itemPrice.length)
    } else {
        ""
    }
    return TkSpannableString(this, style).apply { first("¥").scaleSize(0.8f).first(sub).scaleSize(0.8f).last("券后价").scaleSize(0.6f) }
}
