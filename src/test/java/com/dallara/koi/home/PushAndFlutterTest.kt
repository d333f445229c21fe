/*
 * Checks how a tapped push notification and two calls from the Flutter page reach the app. The
 * push test captures intents through a ContextWrapper instead of launching them, then starts the
 * captured intent itself once the app's screen is gone. The Flutter tests open FlutterSelfActivity
 * on top of a TestActivity through flutterPage and call the com.nncps.shop MethodChannel as Dart
 * would. Seeing TestActivity on top again shows that the Flutter page has closed.
 */
package com.dallara.koi.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.util.Base64
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dallara.koi.AppTestBase
import com.dallara.koi.TestActivity
import com.dallara.koi.splash.SplashActivity
import com.mixpush.core.MixPushClient
import com.mixpush.core.MixPushMessage
import com.nordalio.web.WebTitleActivity
import com.other.flutter.FlutterSelfActivity
import com.other.utils.FlutterUtil
import io.flutter.plugin.common.MethodChannel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PushAndFlutterTest : AppTestBase() {

    @Test
    fun tappedNotificationOpensTheAppWithItsLink() {
        loggedIn(); startAgreed() // consent given: App.initSDK registers AppPushReceiver
        val started = mutableListOf<Intent>()
        val ctx = object : ContextWrapper(phone.app) {
            override fun startActivity(intent: Intent) { started.add(intent) }
        }
        val url = server.baseUrl() + "h5/summer"
        // Payloads are URI-encoded JSON. The second one has no url, and single() below proves it
        // started nothing, so only the first click yields an intent.
        MixPushClient.getInstance().deliverClick(ctx, MixPushMessage().apply { payload = Uri.encode("{\"url\":\"$url\",\"title\":\"t\"}") })
        MixPushClient.getInstance().deliverClick(ctx, MixPushMessage().apply { payload = Uri.encode("{\"title\":\"no link\"}") })
        assertEquals(SplashActivity::class.java.name, started.single().component!!.className)
        assertEquals(url, started.single().getStringExtra("pushUrl"))
        phone.top!!.finish() // the app is no longer running when the notification is tapped
        phone.settle(100)
        phone.app.startActivity(started.single())
        // startsWith is used because the web screen appends its own query parameters to the pushed
        // url.
        assertTrue(phone.waitFor { (top as? WebTitleActivity)?.url?.startsWith(url) == true })
    }

    private fun flutterPage(): FlutterSelfActivity {
        phone.app.startActivity(Intent(phone.app, TestActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        phone.settle(100)
        // phone.top is passed as the starting context, so the TestActivity must already be open
        // and stays as the screen under the Flutter page.
        FlutterUtil.startFlutterActivity(phone.top, "app?flutterType=1&type=0")
        phone.settle(300)
        return phone.top as FlutterSelfActivity
    }

    @Test
    fun flutterVideoGoesToTheWebScreenAsBase64() {
        val page = flutterPage()
        // Seven known bytes let the broadcast's result be compared with their Base64 encoding
        // without line wrapping.
        val video = File(page.cacheDir, "video.mp4").apply { writeBytes(byteArrayOf(0, 1, 2, 3, 4, 5, 6)) }
        val got = mutableListOf<Intent>()
        LocalBroadcastManager.getInstance(phone.app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { got.add(intent) }
        }, IntentFilter("selfWebViewActivity"))
        MethodChannel.named("com.nncps.shop").invokeFromDart("catchVideoBase64", video.path, null)
        phone.settle(300)
        assertEquals(Base64.encodeToString(video.readBytes(), Base64.NO_WRAP), got.single().getStringExtra("result"))
        assertEquals(0, got.single().getIntExtra("type", -1))
        assertTrue(phone.top is TestActivity)
    }

    @Test
    fun flutterGoBackClosesThePage() {
        flutterPage()
        MethodChannel.named("com.nncps.shop").invokeFromDart("goBack", null, null)
        phone.settle(300)
        assertTrue(phone.top is TestActivity)
    }
}
