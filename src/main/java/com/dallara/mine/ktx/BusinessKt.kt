/*
 * Maps a business code plus an optional value to an ARouter destination. Codes 0 to 4 pick fixed
 * screens, -1 does nothing, and any other code treats the value as a web address. When a value is
 * required and empty, the function returns without navigating.
 */
package com.dallara.mine.ktx

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter

fun toBusiness(code:Int = 0,value:String?){

    when(code){
        -1->{

        }
        0->{
            ARouter.getInstance().build("/taoke/TkSubShopListActivity")
                .withString("searchId", value?:"")   //店铺id
                .withString("title", "")
                .navigation()
        }
        1 -> {
            if (TextUtils.isEmpty(value)) return
            // The value must parse as a Long; a non-numeric string throws NumberFormatException,
            // which is not caught here.
            ARouter.getInstance().build("/taoke/TkShopDetailActivity").withLong("id", value!!.toLong())
                .navigation()
        }

        2 -> {
            if (TextUtils.isEmpty(value)) return
            ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url", value).navigation()
        }
        3 -> ARouter.getInstance().build("/taoke/TkMainActivity").navigation()
        4 -> ARouter.getInstance().build("/home/HomeActivity").withInt("position", 3).navigation()
        else -> {
            if (TextUtils.isEmpty(value)) return
            // Same as code 2, but any exception thrown while navigating is swallowed.
            try {
                ARouter.getInstance().build("/web/WebTitleActivity")
                    .withString("url", value).navigation()
            } catch (e: Exception) {

            }
        }

    }
}
