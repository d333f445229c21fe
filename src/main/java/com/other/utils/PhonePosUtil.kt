/*
 * Starts a phone POS payment through JPosPayUtils and reports success back by local broadcast.
 * payByPos first checks storage permissions and, if they are missing, shows a toast, requests them
 * and returns without paying, so the caller must invoke it again once granted. Otherwise it fills
 * a TradeInfo from the arguments, device data and fixed codes, then pays; success broadcasts
 * action "selfWebViewActivity" with type 3 and the order code, while errors are only logged. The
 * type constants share the broadcast action with FlutterSelfActivity, whose video result uses type
 * 0.
 */
package com.other.utils

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.util.Log

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.pos.wallet.JPosPayUtils
import com.pos.wallet.listener.IUnionCallBack
import com.pos.wallet.module.TradeInfo
import com.simple.core.ext.ToastKt

class PhonePosUtil {

    companion object {

        //调用webView的回调
        const val TYPE_Broadcast_CatchVideo = 0
        const val TYPE_Broadcast_FACETOKEN = 1
        const val TYPE_Broadcast_ALIAUTHCODE = 2
        const val TYPE_Broadcast_PHONEPOS = 3

        /**
         * Both storage permissions must be granted before payByPos proceeds.
         */
        private val POS_PERMISSIONS = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        /**
         * 手机Pos收款
         */
        @JvmStatic
        fun payByPos(
            context: Activity, chMerCode: String,
            orderCode: String, orderTime: String, tranAmount: String,
            callBackUrl: String, orgCode: String
        ) {
            if (!BBCUtil.hasPermissions(context, *POS_PERMISSIONS)) {
                ToastKt.show("未开启相关权限")
                // Request code 2 identifies this request in the activity's permission result
                // callback.
                BBCUtil.requestPermissions(context, 2, *POS_PERMISSIONS)
                return
            }

            // getInstance is typed nullable; the !! at the pay call throws NullPointerException if
            // it returns null.
            val instance: JPosPayUtils? = JPosPayUtils.getInstance(context)
            val build: TradeInfo = TradeInfo().apply {
                this.chMerCode = chMerCode
                this.orderCode = orderCode
                this.orderTime = orderTime
                this.tranAmount = tranAmount
                this.callBackUrl = callBackUrl
                this.orgCode = orgCode
                // Device serial, IP and last known location are read at call time, not cached.
                this.deviceSN = BBCUtil.getUUID(context)
                this.deviceIP = IpLocationUtil.getIpAddress(context)
                this.deviceLocation = IpLocationUtil.getLastKnownLocation(context)
                // These four codes are fixed for every payment made through this method.
                this.verCode = "1"
                this.busCode = "8000"
                this.deviceType = "1"
                this.merType = "1"
            }
            instance!!.pay(build, object : IUnionCallBack {
                override fun onSuccess(s: String?) {
                    Log.d("0.0", "手机pos：下游app的成功回调=$s")
                    val intent = Intent("selfWebViewActivity")
                    intent.putExtra(
                        "type",
                        TYPE_Broadcast_PHONEPOS
                    )
                    // The broadcast carries the caller's orderCode, not the string returned by the
                    // callback.
                    intent.putExtra("result", orderCode)
                    intent.flags = Intent.FLAG_INCLUDE_STOPPED_PACKAGES
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent) // 发送本地广播
                }

                override fun onError(code: String?, message: String?) {
                    // Failures are not broadcast, so listeners on "selfWebViewActivity" receive
                    // nothing when a payment fails.
                    Log.d("0.0", "手机pos：下游app的失败回调响应码code=$code,响应信息message=$message")
                }
            })
        }

        /**
         * 解绑设备
         */
        @JvmStatic
        public fun unbindPos(context: Activity) {
            val instance: JPosPayUtils? = JPosPayUtils.getInstance(context)
            // Does nothing when getInstance returns null.
            instance?.unbindDevice()
        }

    }
}
