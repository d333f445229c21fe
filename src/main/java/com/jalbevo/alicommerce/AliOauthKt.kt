/*
 * Starts the trade SDK asynchronously for this Application and reports the outcome through
 * optional lambdas; success is logged at info level and failure at error level with its code,
 * before the lambda runs.
 */
package com.jalbevo.alicommerce

import android.app.Application
import android.util.Log

import com.alibaba.baichuan.android.trade.AlibcTradeSDK
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback
import com.jalbevo.alicommerce.AliOauthKt.Companion.TAG

fun Application.aliInit(success: (() -> Unit)? = null, fail: ((Int, String) -> Unit)? = null) {
    AlibcTradeSDK.asyncInit(this, object : AlibcTradeInitCallback {
        override fun onSuccess() {
            Log.i(TAG, "ali_init_success")
            success?.invoke()
        }

        override fun onFailure(code: Int, message: String) {
            Log.e(TAG, "message $message  code $code")
            fail?.invoke(code, message)
        }
    })
}
