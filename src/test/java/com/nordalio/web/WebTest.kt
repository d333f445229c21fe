/*
 * Tests the web screens (WebTitleActivity, WebNoTitleActivity, WebFragment) and the JavaScript
 * bridge they expose. A page on h5.shop.example gets the token in its URL and a koiringtoken
 * cookie, and it may use the bridge. An outside host gets neither, including one the page moves to
 * after loading. phone.js calls a bridge method as the page would; answers come back as
 * javascript: URLs read from lastUrl. Routes the bridge asks for are found in the ARouter log,
 * which logRoutes turns on before each test.
 */
package com.nordalio.web

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.koi.AppTestBase
import com.google.zxing.client.android.Intents
import com.other.camera.ScanActivity
import com.simple.core.ext.EasySpKt
import com.simple.route.service.WebService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import com.dallara.koi.home.HomeActivity
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

class WebTest : AppTestBase() {

    /**
     * The page already has a query, so added parameters join it with &; URLs without a query get ?
     * instead.
     */
    private val page = "https://h5.shop.example/dist/business?a=1"
    /**
     * Reads the stored user token on each use, so it sees any login or logout.
     */
    private val token get() = EasySpKt.getSp<String>("user")

    @Before
    fun logRoutes() = ARouter.openLog()

    private fun openTitle(url: String = page, title: String = "甄信"): WebTitleActivity {
        loggedIn(); startAgreed()
        phone.open("/web/WebTitleActivity", mapOf("url" to url, "title" to title))
        return phone.top as WebTitleActivity
    }

    /**
     * Reads phone.top each time, so once a new screen opens it returns that screen's WebView. It
     * expects the WebView to be the first child of flContent.
     */
    private val web: WebView get() = phone.top!!.window.decorView.findViewById<View>(R.id.flContent).let { (it as android.view.ViewGroup).getChildAt(0) as WebView }
    /**
     * The last URL passed to loadUrl, including the javascript: calls the app makes to answer the
     * page.
     */
    private val lastUrl get() = shadowOf(web).lastLoadedUrl

    /** Closes what a page's call opened, back to [screen]. */
    private fun backTo(screen: Activity) {
        // The loop also ends once no activity is left, for the case where screen has already
        // closed.
        while (phone.top != null && phone.top != screen) { phone.top!!.finish(); phone.settle(100) }
    }

    /** The route the app asked ARouter for (found or not: the target may live in another module). */
    private fun asked(path: String) = ShadowLog.getLogs().any { it.msg.contains("[$path]") || it.msg.endsWith("路由$path") }

    @Test
    fun titleScreenLoadsWithTokenAndCookieAndItsBarWorks() {
        val screen = openTitle()
        val ver = phone.app.packageManager.getPackageInfo(phone.app.packageName, 0).versionCode
        // client=2 appears only on the title screen; the no-title screen and fragment URLs go
        // straight from token to andVer.
        assertEquals("$page&token=$token&client=2&andVer=$ver", lastUrl)
        assertTrue(CookieManager.getInstance().getCookie(page).contains("koiringtoken=$token"))
        assertTrue(phone.show().contains("tvTitle AppCompatTextView \"甄信\""))

        phone.tap("ivMore")
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.rlMenu).visibility)
        phone.tap("tvRefrsh")
        assertEquals(View.GONE, screen.findViewById<View>(R.id.rlMenu).visibility)
        assertEquals(1, shadowOf(web).reloadInvocations)

        // Registering a browser app for the page URL lets a VIEW intent for it resolve.
        shadowOf(phone.app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(screen.url)), ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "browser"; name = "Browser"; applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "browser" } }
        })
        phone.tap("ivMore").tap("tvBrowser")
        assertTrue(events.contains("[intent] android.intent.action.CHOOSER"))

        phone.tap("ivService")
        assertTrue((phone.top as WebTitleActivity).url.startsWith("https://h5.shop.example/dist/kfnew?token=$token"))
        phone.back()
        phone.tap("ivTutorial")
        assertTrue((phone.top as WebTitleActivity).url.startsWith("https://h5.shop.example/dist/jcnew?"))
        // back closes the tutorial page, then tvClose finishes the title screen itself.
        phone.back().tap("tvClose")
        assertTrue(phone.top !is WebTitleActivity)
    }

    @Test
    fun anOutsidePageGetsNoTokenAndNoBridge() {
        val outside = "https://other.example/p"
        openTitle(outside)
        assertTrue(lastUrl, lastUrl.startsWith("$outside?andVer="))
        assertTrue(CookieManager.getInstance().getCookie(outside).isNullOrEmpty())
        // On an outside page, none of these bridge calls may act: no dialing, no new screen, no
        // download.
        phone.js("tel", "tel:4000000000")
        phone.js("toWebNoTitleView", outside)
        assertTrue(phone.top is WebTitleActivity)
        phone.open("/web/WebNoTitleActivity", mapOf("url" to outside))
        assertTrue(lastUrl, lastUrl.startsWith("$outside?andVer="))
        phone.js("download", "https://other.example/a.apk")
        // an own page that goes on to an outside one loses the bridge too
        openTitle()
        // Calling onPageStarted with the outside URL makes the WebView appear to have moved there.
        shadowOf(web).webViewClient.onPageStarted(web, outside, null)
        phone.js("loginOut")
        phone.js("tel", "tel:4000000000")
        // loginOut was ignored, so the token remains, and not one intent was sent during the whole
        // test.
        assertTrue(token.isNotEmpty() && phone.top is WebTitleActivity)
        assertTrue(events.none { it.startsWith("[intent]") })
    }

    @Test
    fun noTitleScreenAndFragmentLoadWithToken() {
        loggedIn(); startAgreed()
        phone.open("/web/WebNoTitleActivity", mapOf("url" to page))
        assertTrue(phone.top is WebNoTitleActivity)
        assertTrue(phone.show(), phone.find("rlTitle") == null)
        assertTrue(lastUrl.startsWith("$page&token=$token&andVer="))

        val fragment = phone.open("/web/WebFragment", mapOf("url" to page)) as WebFragment
        val host = phone.top as androidx.fragment.app.FragmentActivity
        host.supportFragmentManager.beginTransaction().replace(R.id.flContent, fragment).commitNow()
        phone.settle(300)
        assertTrue(shadowOf(fragment.getWebView()).lastLoadedUrl.startsWith("$page&token=$token&andVer="))
        assertTrue(CookieManager.getInstance().getCookie(page).contains("koiringtoken=$token"))
    }

    @Test
    fun bridgeOpensScreensAndOtherApps() {
        openTitle()
        phone.js("toWebNoTitleView", "https://h5.shop.example/dist/a")
        assertTrue((phone.top as WebNoTitleActivity).url.startsWith("https://h5.shop.example/dist/a?token="))
        phone.js("toWebview", "https://h5.shop.example/dist/b")
        assertTrue((phone.top as WebTitleActivity).url.startsWith("https://h5.shop.example/dist/b?token="))
        val b = phone.top!!
        // Each call opens a screen belonging to another module; backTo returns to b so the next
        // call starts from b.
        phone.js("toService"); backTo(b); phone.js("toTaobaoVC"); backTo(b); phone.js("toTaobaoDetail", "42"); backTo(b)
        listOf("/mine/MineServiceFragment", "/taoke/TkMainActivity", "/taoke/TkShopDetailActivity").forEach { assertTrue(it, asked(it)) }
        phone.js("tel", "tel:4000000000")
        phone.js("download", "https://h5.shop.example/app.apk")
        assertTrue(events.contains("[intent] android.intent.action.VIEW tel:4000000000"))
        assertTrue(events.contains("[intent] android.intent.action.VIEW https://h5.shop.example/app.apk"))
        phone.js("copy", "A1B2C3")
        val clip = phone.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("A1B2C3", clip.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(events.contains("[toast] 已复制"))
        // cancel closes the title screen that toWebview opened, leaving the no-title screen
        // beneath it on top.
        phone.js("cancel")
        assertTrue(phone.top is WebNoTitleActivity)
        phone.open("/web/WebTitleActivity", mapOf("url" to page))
        // Each jump to HomeActivity starts from a fresh title screen.
        phone.js("toHomePage", "2")
        assertTrue(phone.waitFor { top is HomeActivity })
        phone.open("/web/WebTitleActivity", mapOf("url" to page))
        phone.js("toShare")
        assertTrue(phone.waitFor { top is HomeActivity })
    }

    @Test
    fun bridgeAnswersThePage() {
        val screen = openTitle()
        phone.js("getDevInfo", "{\"k\":1}")
        // Answers reach the page as javascript: URLs that call its callbacks with a JSON string in
        // single quotes.
        assertTrue(lastUrl, lastUrl.startsWith("javascript:devInfoCallback('{") && lastUrl.contains("deviceId"))
        phone.js("getDeviceInfo")
        assertTrue(lastUrl, lastUrl.startsWith("javascript:setDeviceInfo('{") && lastUrl.contains("\"imei\"") && lastUrl.contains("\"versionAndr\""))
        phone.js("getStatusBarHeight")
        assertTrue(lastUrl.startsWith("javascript:statusBarHeightCallback('"))
        phone.js("getLocationCityInfo")
        // With no location fix, the city callback gets an empty string.
        assertEquals("javascript:setLocationCityInfo('')", lastUrl)
        phone.js("getFaceInfo")
        assertTrue(lastUrl.startsWith("javascript:faceFailCallback('"))
        phone.js("hiddenTitle", "0")
        assertEquals(View.GONE, screen.findViewById<View>(R.id.rlTitle).visibility)
        phone.js("hiddenTitle", "1")
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.rlTitle).visibility)
        phone.js("refresh")
        assertEquals(1, shadowOf(web).reloadInvocations)
        phone.js("saveH5Img", server.baseUrl() + "/img/red.png")
        assertTrue(events.contains("[toast] 已保存至相册"))
    }

    @Test
    fun locationCityComesFromTheLastKnownFixThroughTheMapServer() {
        openTitle()
        // The test gives the device a last known position. The city name arrives later from the
        // map server, hence the wait.
        phone.location(113.27, 23.13).js("getLocationCityInfo")
        assertTrue(lastUrl, phone.waitFor { lastUrl == "javascript:setLocationCityInfo('广东省-广州市')" })
    }

    @Test
    fun scanResultComesBackToThePage() {
        openTitle()
        shadowOf(phone.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        phone.js("openScanQR")
        val scanner = phone.top as ScanActivity
        // The result contains single quotes, and the page receives it inside double quotes, as
        // asserted below.
        scanner.setResult(Activity.RESULT_OK, Intent(Intents.Scan.ACTION).putExtra(Intents.Scan.RESULT, "pay 'x'"))
        scanner.finish()
        phone.settle(300)
        assertEquals("javascript:qrScanResult(\"pay 'x'\")", lastUrl)
    }

    @Test
    fun jumpUrlDispatchesByGotype() {
        openTitle()
        val screen = phone.top!!
        // Each jump returns to screen before the next one, so every route request starts from the
        // same page.
        fun jump(url: String) = phone.js("jumpUrl", url).also { backTo(screen) }
        // gotype 13 goes to the edit screen when an id is given and to the bind screen without
        // one.
        jump("app://x?gotype=13&id=7"); assertTrue(asked("/mine/EditCreditActivity"))
        jump("app://x?gotype=13"); assertTrue(asked("/mine/MineBindCreditCardActivity"))
        jump("app://x?gotype=14"); assertTrue(asked("/mine/MineBindBankCardActivity"))
        jump("app://x?gotype=15"); assertTrue(asked("/mine/MineBankCenterActivity"))
        jump("app://x?gotype=20&type=700"); assertTrue(asked("/other/ComCameraActivity"))
        jump("app://x?gotype=21"); assertTrue(asked("/mine/MineWithdrawZhenxinActivity"))
        jump("app://x?gotype=23&showType=1"); assertTrue(asked("/mine/MineWithdrawBalanceActivity"))
        phone.js("jumpUrl", "https://h5.shop.example/dist/c?title=帮助")
        val opened = phone.top as WebTitleActivity
        // An http URL opens a title screen whose title comes from its title parameter, with the
        // token added after the existing query.
        assertTrue(opened.url.startsWith("https://h5.shop.example/dist/c?title=帮助&token="))
        assertTrue(phone.show().contains("\"帮助\""))
    }

    @Test
    fun cameraResultsAndBroadcastsReachThePage() {
        val screen = openTitle()
        // Hands a result straight to the screen's onActivityResult without opening any other
        // screen.
        fun result(code: Int, vararg kv: Pair<String, String>) {
            shadowOf(screen).callOnActivityResult(code, Activity.RESULT_OK, Intent().apply { kv.forEach { putExtra(it.first, it.second) } })
            phone.settle(100)
        }
        // Each request code from 700 to 705 maps to its own page callback, and 100 calls
        // setBackPage with no argument.
        result(700, "idCardFrontPath" to "f.jpg", "name" to "张三", "idCard" to "11010119920101001X")
        assertTrue(lastUrl.startsWith("javascript:setCardFontData('{") && lastUrl.contains("\"name\":\"张三\""))
        result(701, "idCardBackPath" to "b.jpg", "signDate" to "20200101", "expiryDate" to "20400101", "issueAuthority" to "某局")
        assertTrue(lastUrl.startsWith("javascript:setCardBackData('{") && lastUrl.contains("某局"))
        result(702, "facePath" to "face.jpg"); assertEquals("javascript:setFaceCheckData('face.jpg')", lastUrl)
        result(703, "bankCode" to "6222020200199000007", "bankName" to "工商银行", "effectTime" to "12/30", "imgUrl" to "c.jpg")
        assertTrue(lastUrl.startsWith("javascript:setBankData('{") && lastUrl.contains("6222020200199000007"))
        result(704, "imgUrl" to "u1"); assertEquals("javascript:setImgCameraData('u1')", lastUrl)
        result(705, "imgUrl" to "u2"); assertEquals("javascript:setImgLocalData('u2')", lastUrl)
        result(100); assertEquals("javascript:setBackPage()", lastUrl)

        val broadcast = LocalBroadcastManager.getInstance(phone.app)
        // Type 3 in a selfWebViewActivity broadcast passes the result to phonePosPayResult through
        // loadUrl.
        broadcast.sendBroadcast(Intent("selfWebViewActivity").putExtra("type", 3).putExtra("result", "ORDER1"))
        phone.settle(100)
        assertEquals("javascript:phonePosPayResult('ORDER1')", lastUrl)
        phone.js("toWebNoTitleView", page)
        // After a no-title screen opens, type 0 reaches that screen's WebView through
        // evaluateJavascript rather than loadUrl.
        broadcast.sendBroadcast(Intent("selfWebViewActivity").putExtra("type", 0).putExtra("result", "QUJD"))
        phone.settle(100)
        assertTrue(shadowOf(web).lastEvaluatedJavascript.contains("onRecogn('QUJD')"))
    }

    @Test
    fun webServiceRemovesTheCookies() {
        openTitle()
        ARouter.getInstance().navigation(WebService::class.java).removeCookie()
        // After removeCookie the page URL has no cookie at all, so getCookie returns null.
        assertEquals(null, CookieManager.getInstance().getCookie(page))
    }
}
