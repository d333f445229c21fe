/*
 * Hosts a Flutter screen and opens a MethodChannel named by CHANNEL on the engine's binary
 * messenger during onCreate. Calls from Dart are dispatched by method name: "goBack" closes the
 * screen, and "catchVideoBase64" treats its argument as a file path, encodes that file to base64,
 * sends it as a local broadcast with action "selfWebViewActivity" and type 0, then closes. Any
 * other method name is answered with notImplemented.
 */
package com.other.flutter

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.other.utils.YkBase64

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class FlutterSelfActivity : FlutterActivity() {
    var methodChannel_callFlutter: MethodChannel? = null
    /**
     * The Dart side must use this same string for its channel or no calls arrive here.
     */
    private val CHANNEL = "com.nncps.shop" //flutter和android通信调用的标志

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //建立通道
        methodChannel_callFlutter =
            MethodChannel(flutterEngine!!.dartExecutor.binaryMessenger, CHANNEL)
        // Must run after the channel is assigned above, because setcallHandler dereferences it
        // with !!.
        setcallHandler();

    }

    /**
     * Registers every generated plugin on the engine before the Flutter UI uses them.
     */
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {//注册插件 GeneratedPluginRegistrant.java
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }

    fun setcallHandler() {
        //flutter 调用原生执行方法  设置回调处理
        methodChannel_callFlutter!!.setMethodCallHandler(MethodChannel.MethodCallHandler { call, result ->
            //call.method 方法名  ||  call.arguments 调用时传递的数据
            Log.d("0.0", "flutter 调用原生方法：${call.method},参数：${call.arguments}")

            if (call.method == "goBack") {
                finish()
            }//flutter 视频回调
            else if (call.method == "catchVideoBase64") {
                // The argument is stringified, so a null argument becomes the literal path "null".
                val base64: String =
                    YkBase64.encodeFileToBase64Binary(call.arguments.toString())
                val intent =
                    Intent("selfWebViewActivity")
                intent.putExtra(
                    "result",
                    base64
                ) // 视频base64
                // Type 0 matches PhonePosUtil.TYPE_Broadcast_CatchVideo, which receivers of this
                // action use to tell video results apart.
                intent.putExtra(
                    "type",
                    0
                ) // type:0表示flutter将采集的视频发送回来
                intent.flags = Intent.FLAG_INCLUDE_STOPPED_PACKAGES
                LocalBroadcastManager.getInstance(this@FlutterSelfActivity)
                    .sendBroadcast(intent) // 发送本地广播
                //关闭FlutterSelfActivity页面
                finish()
            }
            //其他请求方法
            else {
                result.notImplemented()
            }
        })
    }

}
