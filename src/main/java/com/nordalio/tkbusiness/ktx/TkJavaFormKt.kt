/*
 * Top-level forwarders that let Java call the taoke extensions as static functions: each one hands
 * its first argument to the same-named extension as receiver, passes the rest on and returns the
 * result.
 */
package com.nordalio.tkbusiness.ktx

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.nordalio.tkbusiness.bean.PubShopBean
import com.scwang.smartrefresh.layout.SmartRefreshLayout

// The taoke files call these extensions with the receiver as first argument too.

fun showMsg(context: Context, msg: String) = context.showMsg(msg)

/**
 * context, url and imageView may be null; they are passed on as they are.
 */
fun load(context: Context?, url: String?, imageView: ImageView?) = context.load(url, imageView)

fun loadCircle(context: Context?, url: String?, imageView: ImageView?) = context.loadCircle(url, imageView)

fun toCommon(context: Context, item: PubShopBean.ContentBean, state: Int) = context.toCommon(item, state)

fun finishLoadAndRefresh(layout: SmartRefreshLayout) = layout.finishLoadAndRefresh()

fun <T> toTkGson(value: T) = value.toTkGson()

fun isInstall(context: Context) = context.isInstall()

fun showSearch(context: Context, content: String) = context.showSearch(content)

fun toTaobao(activity: Activity, url: String) = activity.toTaobao(url)
