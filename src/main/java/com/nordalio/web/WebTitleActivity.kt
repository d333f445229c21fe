/*
 * Hosts a titled web page in an AgentWeb WebView and bridges it to native screens, device data,
 * scanning and sharing. init() runs initUrl(), which adds the token and version query parameters
 * and then calls loadWithUrl() to build the WebView and register the "android" JavaScript object.
 * Native results come back to the page as "javascript:" calls from three sources: bridge
 * callbacks, the local broadcast receiver, and onActivityResult. Each bridge method first checks
 * the volatile ownPage flag, which is set from isOwnPage() before the first load and again in
 * every onPageStarted. Work that touches views or the WebView is posted to the UI thread.
 */
package com.nordalio.web

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.test.andlang.andlangutil.BaseLangApplication
import com.example.test.andlang.util.BaseLangUtil
import com.example.test.andlang.util.LogUtil
import com.example.test.andlang.util.ToastUtil
import com.google.zxing.integration.android.IntentIntegrator
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.IAgentWebSettings
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.dallara.mine.ktx.getVersionCode
import com.other.camera.ComCameraActivity
import com.other.camera.ScanActivity
import com.other.utils.BBCUtil
import com.other.utils.DevUtils
import com.other.utils.FaceUtils
import com.other.utils.IpLocationUtil
import com.other.utils.PhonePosUtil
import com.other.utils.SDJumpUtil
import com.simple.core.base.BaseActivity
import com.simple.core.ext.putCopy
import com.simple.core.ext.showMsg
import com.simple.core.util.JlqUtil
import com.simple.core.viewmodel.BaseViewModel
import com.simple.route.service.MineService
import com.simple.route.service.TaoKeService
import com.simple.route.service.UserService
import com.simple.route.service.WebService
import com.nordalio.web.util.LocationI
import com.nordalio.web.util.LocationUtil
import com.nordalio.web.util.ShareUtil

import org.json.JSONObject

import java.util.HashMap

/**
 * The same route is used inside this class to open further pages, so each of those opens a new
 * instance of this activity on top of this one.
 */
@Route(path = "/web/WebTitleActivity")
class WebTitleActivity : BaseActivity<BaseViewModel>() {

    /**
     * The address to show. initUrl() rewrites it in place, so after init() it already carries the
     * added query parameters, and the Browser menu item opens that rewritten form.
     */
    @JvmField
    var url: String = ""

    /**
     * Title shown before the page reports its own; initNetData() applies it only when it is
     * non-empty.
     */
    @JvmField
    var title: String = ""

    /**
     * Stays null until loadWithUrl() builds it, so every WebView access goes through getWebView()
     * with null checks.
     */
    private var agentWeb: AgentWeb? = null

    override fun layoutId() = R.layout.web_activity_agent_web

    /**
     * The order matters: injection fills the fields before initUrl() reads url, and the status bar
     * is set up before the WebView is attached. The receiver registered here is unregistered in
     * onDestroy().
     */
    override fun init() {
        ARouter.getInstance().inject(this)

        initStateBar(true)
        initUrl()
        initClickListener()

        //接收本地广播
        val filter = IntentFilter()
        // Only broadcasts with this action reach webViewReceiver, which uses the "type" extra to
        // choose the page callback.
        filter.addAction("selfWebViewActivity")
        LocalBroadcastManager.getInstance(this).registerReceiver(webViewReceiver, filter)

    }

    /**
     * Binds the title bar and the drop-down menu. isShow mirrors whether rlMenu is visible, so
     * every path that hides the menu also sets isShow to false.
     */
    private fun initClickListener() {

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.tvClose).setOnClickListener {
            finish()
        }

        // Closes the menu first so it is not left open over the reloaded page.
        findViewById<TextView>(R.id.tvRefrsh).setOnClickListener {
            findViewById<RelativeLayout>(R.id.rlMenu).visibility = View.GONE
            isShow = false
            getWebView()?.reload()
        }

        findViewById<ImageView>(R.id.ivMore).setOnClickListener {
            finish()
        }


        // The service and tutorial buttons open fixed pages in a new instance of this activity.
        // Those pages then pass through initUrl() again and get their own token and version
        // parameters.
        findViewById<ImageView>(R.id.ivService).setOnClickListener {
            ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url", "https://h5.shop.example/dist/kfnew")
                .navigation()
        }

        findViewById<ImageView>(R.id.ivTutorial).setOnClickListener {
            ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url", "https://h5.shop.example/dist/jcnew")
                .navigation()
        }



        // Toggles the menu. Flipping isShow first and then reading it keeps the flag and the
        // visibility in step; for example, false becomes true and the menu is shown.
        findViewById<ImageView>(R.id.ivMore).setOnClickListener {
            isShow = !isShow
            if (isShow) {
                findViewById<RelativeLayout>(R.id.rlMenu).visibility = View.VISIBLE
            } else {
                findViewById<RelativeLayout>(R.id.rlMenu).visibility = View.GONE
            }
        }

        // A tap on the menu's own background dismisses it.
        findViewById<RelativeLayout>(R.id.rlMenu).setOnClickListener {
            findViewById<RelativeLayout>(R.id.rlMenu).visibility = View.GONE
            isShow = false
        }

        // Offers an app chooser for the current url, which is rewritten by then.
        findViewById<TextView>(R.id.tvBrowser).setOnClickListener {
            val intent = Intent()
            intent.action = "android.intent.action.VIEW"
            intent.data = Uri.parse(url)
            // If no installed app can handle the VIEW intent, nothing opens, but the menu below
            // still closes.
            if (intent.resolveActivity(packageManager) != null) {
                val chooser = Intent.createChooser(intent, "请选择浏览器")
                startActivity(chooser)
            }
            findViewById<RelativeLayout>(R.id.rlMenu).visibility = View.GONE
            isShow = false
        }
    }

    /**
     * Builds the final URL. Own pages get the user token and client=2, and every page gets andVer.
     * For example, an own page "p" with token T and version code 7 becomes
     * "p?token=T&client=2&andVer=7", while "p?a=1" becomes "p?a=1&token=T&client=2&andVer=7".
     */
    private fun initUrl() {

        val token = (ARouter.getInstance().build("/user/UserServiceImpl").navigation() as UserService).userToken()
        if (isOwnPage(url)) url = if (url.contains("?")) "$url&token=$token&client=2" else "$url?token=$token&client=2"
        url = if (url.contains("?")) "$url&andVer=${this@WebTitleActivity.getVersionCode()}" else "$url?andVer=${this@WebTitleActivity.getVersionCode()}"

        Log.d("0.0","加载H5链接：$url")

        loadWithUrl(url)
    }

    /**
     * Returns null until loadWithUrl() has created the AgentWeb instance.
     */
    fun getWebView(): WebView? {
        return agentWeb?.webCreator?.webView
    }


    /**
     * The first URL seen by the string overload of shouldOverrideUrlLoading. It is kept for the
     * rest of the activity's life.
     */
    var firstUrl: String? = null
    /**
     * Read and reset only in shouldOverrideUrlLoading. While it is true, navigating back to
     * firstUrl closes the activity instead of loading the page.
     */
    var isBack = false

    // Whether the page in front is one of the app's own; only such a page may use the bridge
    @Volatile
    private var ownPage = false

    /**
     * Syncs the cookie, sets ownPage, builds the WebView with its clients, bridge and settings,
     * then starts the load with go(url). ownPage is set before go() so bridge calls during the
     * first load are judged against this URL.
     */
    private fun loadWithUrl(url: String) {

        val token = (ARouter.getInstance().build("/user/UserServiceImpl").navigation() as UserService).userToken()
        syncCookie(url, token)
        // Set before the WebView exists, so the flag is already correct when the initial page's
        // script first runs.
        ownPage = isOwnPage(url)

        // This is a static WebView call, so it affects every WebView in the process, not only this
        // one.
        WebView.setWebContentsDebuggingEnabled(false)
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(findViewById<LinearLayout>(R.id.flContent), 0, ViewGroup.LayoutParams(-1, -1))
            .useDefaultIndicator(ContextCompat.getColor(this, android.R.color.transparent), 0)
            .setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // Skips empty titles and titles that start with "http", so a page without its
                    // own title does not replace the bar text with its address.
                    if (title != null && !BaseLangUtil.isEmpty(title) && !title.startsWith("http")) {
                        findViewById<TextView>(R.id.tvTitle).text = title
                    }
                }
            })
            .setWebViewClient(object : WebViewClient() {

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Re-evaluated on every page start, so a redirect or a link to another site
                    // turns the bridge off, and a return to an own page turns it back on.
                    ownPage = isOwnPage(url)
                }

                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    return super.shouldOverrideUrlLoading(view, request)
                }

                // When isBack is false, the first URL is recorded and the default handling
                // follows. When isBack is true and the URL equals firstUrl, the activity finishes
                // and the load is consumed by returning true. Any call that gets past the check
                // resets isBack.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                    if (isBack) {
                        if (firstUrl != null && firstUrl == url) {
                            finish()
                            return true
                        }
                    }
                    isBack = false
                    if (firstUrl == null) {
                        firstUrl = url
                    }
                    return super.shouldOverrideUrlLoading(view, url)
                }
            })
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownUrl()
            .addJavascriptInterface(
                "android", object {

                    @JavascriptInterface
                    fun toWebview(url: String?) {
                        // Every bridge method starts with this guard and silently does nothing
                        // while the front page is not one of the app's own. Bridge methods are
                        // called off the main thread, which is why ownPage is volatile and view
                        // work below is posted.
                        if (!ownPage) return
                        ARouter.getInstance().build("/web/WebTitleActivity")
                            .withString("url", url)
                            .navigation()
                    }

                    @JavascriptInterface
                    fun addCredit() {
                        if (!ownPage) return
                        // A bank card can be added only after real-name verification; otherwise a
                        // toast is shown and no screen opens.
                        if (!ARouter.getInstance().navigation(MineService::class.java).realNameState()) {
                            showMsg(this@WebTitleActivity, "请先完成实名认证！")
                            return
                        }
                        ARouter.getInstance()
                            .build("/mine/MineBindCreditCardActivity")
                            .navigation()
                    }

                    @JavascriptInterface
                    fun toTaobaoDetail(id: Long) {
                        if (!ownPage) return
                        ARouter.getInstance()
                            .build("/taoke/TkShopDetailActivity")
                            .withLong("id", id)
                            .navigation()
                    }

                    @JavascriptInterface
                    fun toHomePage(position: Int) {
                        if (!ownPage) return
                        ARouter.getInstance()
                            .build("/home/HomeActivity")
                            .withInt("position", position)
                            .navigation()
                    }

                    @JavascriptInterface
                    fun toWebNoTitleView(url: String) {
                        if (!ownPage) return
                        ARouter.getInstance()
                            .build("/web/WebNoTitleActivity")
                            .withString("url", url)
                            .navigation()
                    }

                    @JavascriptInterface
                    fun download(url: String) {
                        if (!ownPage) return
                        val intent = Intent()
                        intent.action = "android.intent.action.VIEW"
                        val contentUrl = Uri.parse(url)
                        intent.data = contentUrl
                        startActivity(intent)
                    }

                    @JavascriptInterface
                    fun tel(url: String) {
                        if (!ownPage) return
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    }

                    @JavascriptInterface
                    fun copy(text: String) {
                        if (!ownPage) return
                        this@WebTitleActivity.putCopy(text)
                        showMsg(this@WebTitleActivity, "已复制")
                    }

                    @JavascriptInterface
                    fun loginOut() {
                        // Clears sessions in a fixed order: the taoke service logout, the user
                        // logout, then WebView cookies. Only after that does it open the login
                        // screen with task-clearing flags, using the application context.
                        if (!ownPage) return
                        ARouter.getInstance().navigation(TaoKeService::class.java).loginOutTaobao()
                        ARouter.getInstance().navigation(UserService::class.java).loginOut()
                        ARouter.getInstance().navigation(WebService::class.java).removeCookie()
                        ARouter.getInstance().build("/user/LoginActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .navigation(applicationContext)
                    }

                    @JavascriptInterface
                    fun toRepair() {
                        if (!ownPage) return
                        SDJumpUtil.goWhere(this@WebTitleActivity, "https://h5.shop.example/dist/profile/realauthenticationone")
                    }

                    // DevUtils is created and started on the UI thread with the page's params
                    // string. Its result is passed back as the single argument of devInfoCallback.
                    @JavascriptInterface
                    fun getDevInfo(params: String) {
                        if (!ownPage) return

                        getWebView()?.apply {
                            post {
                                DevUtils(this@WebTitleActivity).setCallback(object : DevUtils.DevInfoCallback {
                                    override fun onResult(data: String) {
                                        // The result is inserted between single quotes as is.
                                        getWebView()?.loadUrl("javascript:devInfoCallback('$data')")
                                    }
                                }).start(params)
                            }
                        }
                    }

                    @JavascriptInterface
                    fun toService() {
                        if (!ownPage) return
                        ARouter.getInstance()
                            .build("/mine/MineServiceFragment")
                            .navigation()
                    }

                    // Starts face capture on the UI thread. Success and failure report to separate
                    // page callbacks, faceSuccCallback and faceFailCallback.
                    @JavascriptInterface
                    fun getFaceInfo() {
                        if (!ownPage) return

                        getWebView()?.apply {
                            post {
                                FaceUtils(this@WebTitleActivity).setCallback(object : FaceUtils.FaceCallback {
                                    override fun onSucc(data: String?) {
                                        getWebView()?.loadUrl("javascript:faceSuccCallback('$data')")
                                    }

                                    override fun onFail(data: String?) {
                                        getWebView()?.loadUrl("javascript:faceFailCallback('$data')")
                                    }
                                }).start()
                            }
                        }

                    }

                    @JavascriptInterface
                    fun cancel() {
                        if (!ownPage) return
                        this@WebTitleActivity.finish()
                    }

                    // A flag of 0 hides the native title bar, and any other value shows it.
                    @JavascriptInterface
                    fun hiddenTitle(flag: Int) {
                        if (!ownPage) return

                        getWebView()?.apply {
                            post {
                                if (flag == 0) {
                                    this@WebTitleActivity.findViewById<RelativeLayout>(R.id.rlTitle).visibility = View.GONE
                                } else {
                                    this@WebTitleActivity.findViewById<RelativeLayout>(R.id.rlTitle).visibility = View.VISIBLE
                                }
                            }
                        }

                    }

                    @JavascriptInterface
                    fun getStatusBarHeight() {
                        if (!ownPage) return

                        getWebView()?.apply {
                            post {
                                initStateBar(false)
                                val resourceId = this@WebTitleActivity.resources.getIdentifier("status_bar_height", "dimen", "android")
                                if (resourceId > 0) {
                                    val heightPx = this@WebTitleActivity.resources.getDimensionPixelSize(resourceId)
                                    // Integer pixels divided by a Float density gives a Float. For
                                    // example, 72 px at density 3.0 gives 24.0, sent as '24.0'.
                                    var heightDp = heightPx / getScreenDensity(this@WebTitleActivity)
                                    Log.d("TAG", "getStatusBarHeight: $heightDp")
                                    getWebView()?.loadUrl("javascript:statusBarHeightCallback('$heightDp')")
                                } else {
                                    // -1 tells the page that the platform dimension was not found.
                                    getWebView()?.loadUrl("javascript:statusBarHeightCallback('-1')")
                                }
                            }
                        }

                    }

                    @JavascriptInterface
                    fun refresh() {
                        if (!ownPage) return

                        getWebView()?.apply {
                            post {
                                getWebView()?.reload()
                            }
                        }

                    }

                    @JavascriptInterface
                    fun toTaobaoVC() {
                        if (!ownPage) return
                        ARouter.getInstance()
                            .build("/taoke/TkMainActivity")
                            .navigation()
                    }

                    @JavascriptInterface
                    fun toShare() {
                        if (!ownPage) return
                        ARouter.getInstance()
                            .build("/home/HomeActivity")
                            .withInt("position", 1)
                            .navigation()
                    }

                    // Same chooser flow as the Browser menu item, but it uses the URL supplied by
                    // the page.
                    @JavascriptInterface
                    fun toBrowser(url: String) {
                        if (!ownPage) return

                        getWebView()?.apply {
                            post {
                                val intent = Intent()
                                intent.action = "android.intent.action.VIEW" // Action（动作）
                                intent.data = Uri.parse(url)
                                if (intent.resolveActivity(packageManager) != null) { // 确保有可处理该意图的应用
                                    val chooser = Intent.createChooser(intent, "请选择浏览器")
                                    startActivity(chooser)
                                }
                            }
                        }

                    }

                    @JavascriptInterface
                    fun jumpUrl(url: String) {
                        if (!ownPage) return

                        getWebView()?.apply {
                            post {
                                SDJumpUtil.goWhere(this@WebTitleActivity, url)
                            }
                        }


                    }

                    @JavascriptInterface
                    fun jumpSystemPushSetting() {
                        if (!ownPage) return

                        getWebView()?.apply {
                            post {
                                JlqUtil.jumpPushSetting(this@WebTitleActivity)
                            }
                        }

                    }

                    // Collects IMEI, IP, MAC and version code, then returns them through
                    // setDeviceInfo (see getPhoneDeviceInfo).
                    @JavascriptInterface
                    fun getDeviceInfo() {
                        if (!ownPage) return
                        getPhoneDeviceInfo()
                    }

                    @JavascriptInterface
                    fun getLocationCityInfo() {
                        if (!ownPage) return
                        // The city string is returned through setLocationCityInfo on the UI
                        // thread. Location resources are released in onDestroy() through
                        // LocationUtil.destroyLocation().
                        LocationUtil.getLocationCityInfo(
                            this@WebTitleActivity,
                            object : LocationI {
                                override fun setLocationCityInfo(cityInfo: String) {
                                    Log.d("0.0", "省市：$cityInfo")
                                    getWebView()?.apply {
                                        post {
                                            try {
                                                getWebView()?.loadUrl("javascript:setLocationCityInfo('$cityInfo')")
                                            } catch (e: Exception) {
                                                Log.e("0.0", e.toString())
                                            }
                                        }
                                    }
                                }
                            }
                        )
                    }


                    @JavascriptInterface
                    fun saveH5Img(imgUrl: String) {
                        if (!ownPage) return
                        BaseLangApplication.tmpCacheName = "jlq"

                        // Handler() with no arguments binds to the looper of the thread making
                        // this bridge call, not the main thread.
                        Handler().post {
                            val imageUrls: MutableList<String> = mutableListOf()
                            imageUrls.add(imgUrl)
                            BBCUtil.save9Img(this@WebTitleActivity, imageUrls)
                            showMsg(this@WebTitleActivity, "已保存至相册")
                        }
                    }

                    @JavascriptInterface
                    fun goShare(sharetype: Int, type: Int, linkUrl: String?, title: String?, imgUrl: String?, des: String?) {
                        if (!ownPage) return

                        val params = HashMap<String, Any?>()

                        params["sharetype"] = sharetype
                        params["type"] = type
                        params["linkUrl"] = if (BBCUtil.isEmpty(linkUrl)) "" else linkUrl
                        params["title"] = if (BBCUtil.isEmpty(title)) "" else title
                        params["imgUrl"] = if (BBCUtil.isEmpty(imgUrl)) "" else imgUrl
                        params["des"] = if (BBCUtil.isEmpty(des)) "" else des

                        ShareUtil.shareWx(this@WebTitleActivity, params)
                    }

                    // Goes through clickScan(), so a missing permission leads to a request with
                    // code 88 instead of opening the scanner. The result comes back in
                    // onActivityResult().
                    @JavascriptInterface
                    fun openScanQR(){
                        if (!ownPage) return
                        Handler().post{
                            clickScan()
                        }
                    }



                }
            )
            .setAgentWebWebSettings(object : AbsAgentWebSettings() {
                override fun bindAgentWebSupport(agentWeb: AgentWeb) {
                }

                // Keeps the default AgentWeb settings but turns off the HTTP cache, so every load
                // fetches fresh content.
                override fun toSetting(webView: WebView): IAgentWebSettings<*> {
                    val agentWebSettings = super.toSetting(webView)
                    val webSettings = agentWebSettings.webSettings
                    webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
                    return agentWebSettings
                }
            })
            .createAgentWeb()
            .ready()
            .go(url)

        // Applied after createAgentWeb(), so these values are set on top of what toSetting()
        // produced.
        val webSettings = getWebView()?.settings
        webSettings?.useWideViewPort = true
        webSettings?.loadWithOverviewMode = true
    }

    /**
     * 打开扫码
     */
    fun clickScan() {

        // With the permissions, the scanner opens at once. Without them, a request is made with
        // code 88, and doNext() opens the scanner once both results are granted.
        if (BBCUtil.hasPermissions(this, *BBCUtil.TAKE_PHOTO_PERMISSIONS)) {
            startCemara()
        } else {
            BBCUtil.requestPermissions(this, 88, *BBCUtil.TAKE_PHOTO_PERMISSIONS)
        }

    }

    /**
     * Uses the ZXing integrator with ScanActivity as the capture screen: all barcode formats,
     * orientation not locked, camera 0, no beep. The decoded text is read in onActivityResult()
     * through parseActivityResult.
     */
    private fun startCemara() {
        val integrator = IntentIntegrator(this)
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
        integrator.setOrientationLocked(false)
        integrator.setCaptureActivity(ScanActivity::class.java)
        integrator.setPrompt("扫描二维码") //底部的提示文字，设为""可以置空
        integrator.setCameraId(0) //前置或者后置摄像头
        integrator.setBeepEnabled(false) //扫描成功的「哔哔」声
        integrator.initiateScan()
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Portrait forces the status bar to show, and landscape goes fullscreen. Each branch clears
     * the opposite flag so the two never apply together.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            }

            Configuration.ORIENTATION_LANDSCAPE -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        }
    }

    /**
     * Releases the WebView first, then the pos binding, the broadcast receiver registered in
     * init(), and location. super.onDestroy() runs last.
     */
    override fun onDestroy() {
        agentWeb?.webLifeCycle?.onDestroy()
        PhonePosUtil.unbindPos(this)

        LocalBroadcastManager.getInstance(this).unregisterReceiver(webViewReceiver)
        LocationUtil.destroyLocation()

        super.onDestroy()
    }

    /**
     * Back always closes the activity; it does not step back through the WebView history.
     */
    override fun onBackPressedSupport() {
        finish()
    }


    /**
     * Returns the display's scale factor, for example 3.0 when one dp equals three pixels.
     * getStatusBarHeight uses it to turn pixels into dp.
     */
    fun getScreenDensity(ctx: Context): Float {
        val wm = ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm.defaultDisplay.getMetrics(dm)
        return dm.density // 返回实际的分辨率密度值
    }

    /**
     * true gives a white status bar with dark icons, and the content fits below it. false leaves
     * the colour unset and lets the content draw under the bar. Both paths call reset() first, so
     * nothing from an earlier call carries over.
     */
    private fun initStateBar(isFits: Boolean) {

        if (isFits) {
            ImmersionBar.with(this)
                .reset()
                .statusBarColor(android.R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .init()
        } else {
            ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .keyboardEnable(true)
                .init()
        }

    }


    /**
     * Shows the title field right away. onReceivedTitle can replace it later with the page's own
     * title.
     */
    override fun initNetData() {
        if (!BaseLangUtil.isEmpty(title)) {
            findViewById<TextView>(R.id.tvTitle).text = title
        }
    }

    override fun createViewModel(): BaseViewModel =
        ViewModelProvider(this)[BaseViewModel::class.java]


    /**
     * Forwards the "result" extra of local broadcasts to the page. The "type" extra selects the
     * callback: 0 calls onRecogn, 1 calls setFaceToken, 2 calls setAliUserId and 3 calls
     * phonePosPayResult. Any other type is ignored.
     */
    private val webViewReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without a "type" extra counts as 0 and goes to onRecogn.
            val bType = intent.getIntExtra("type", 0)
            val result = intent.getStringExtra("result")
            Log.e("0.0", "receive接收到:$result")
            if (bType == 0) {
                try {
                    if (getWebView() != null) {
                        getWebView()?.loadUrl("javascript:onRecogn('$result')")
                    }
                } catch (e: Exception) {
                    Log.e("0.0", e.toString())
                }
            } else if (bType == 1) {
                try {
                    if (getWebView() != null) {
                        getWebView()?.loadUrl("javascript:setFaceToken('$result')")
                    }
                } catch (e: Exception) {
                    Log.e("0.0", e.toString())
                }
            } else if (bType == 2) {
                try {
                    if (getWebView() != null) {
                        getWebView()?.loadUrl("javascript:setAliUserId('$result')")
                    }
                } catch (e: Exception) {
                    Log.e("0.0", e.toString())
                }
            } else if (bType == 3) { //支付回调
                try {
                    if (getWebView() != null) {
                        getWebView()?.loadUrl("javascript:phonePosPayResult('$result')")
                    }
                } catch (e: Exception) {
                    Log.e("0.0", e.toString())
                }
            }
        }
    }

    /**
     * Tracks whether rlMenu is visible; only the click listeners in initClickListener() change it.
     */
    var isShow = false

    /**
     * Reads the device values on the calling bridge thread. It then serialises them with Gson into
     * a flat JSON object with the keys imei, ip, mac and versionAndr, and posts the JavaScript
     * call to the UI thread.
     */
    private fun getPhoneDeviceInfo() {

        val imei = BBCUtil.getIMEI(this@WebTitleActivity)
        val ip = IpLocationUtil.getIpAddress(this@WebTitleActivity)
        val mac = IpLocationUtil.getMacAddress()
        val map = HashMap<String, String>()
        map["imei"] = imei
        map["ip"] = ip
        map["mac"] = mac
        map["versionAndr"] = this@WebTitleActivity.getVersionCode().toString()

        val info = BBCUtil.gson.toJson(map)

        try {
            getWebView()?.apply {
                post {
                    // Checked again inside the posted block because it runs later, when the
                    // WebView may no longer be there.
                    if (null != agentWeb) {
                        if (getWebView() != null) {
                            getWebView()?.loadUrl("javascript:setDeviceInfo('$info')")
                        }
                    }
                }
            }

        } catch (e: Exception) {
            Log.e("0.0", e.toString())
        }

    }


    //分享测试
    fun shareTest() {
        val params = HashMap<String, Any?>()

        params["sharetype"] = 1
        params["type"] = 1
        params["linkUrl"] = "https://www.baidu.com"
        params["title"] = "标题"
        params["des"] = "描述描述描述"

        ShareUtil.shareWx(this, params)
    }

    /**
     * A result of RESULT_OK with request code 100 always triggers setBackPage, even without data.
     * The card, face, bank and image codes each send a Gson JSON object or a path string to their
     * own page function. After that, every result is also checked for a scan result, and then
     * passed to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK) {

            // Not part of the else-if chain below, so a code-100 result that carries data also
            // goes through those checks.
            if (requestCode == 100) {

                getWebView()?.apply {
                    post {
                        try {
                            if (getWebView() != null) {
                                getWebView()?.loadUrl("javascript:setBackPage()")
                            }
                        } catch (e: Exception) {
                            Log.e("0.0", e.toString())
                        }
                    }
                }

            }

            // A successful result with no Intent sends nothing to the page for any of the camera
            // request codes.
            if (data == null) {

            } else if (requestCode == ComCameraActivity.REQ_CARD_FRONT) {

                val idCardFrontPath = data.getStringExtra("idCardFrontPath") //身份证正面
                val name = data.getStringExtra("name") //姓名
                val idCard = data.getStringExtra("idCard") //身份证号码
                val map = HashMap<String, String>()
                map["idCardFrontPath"] = idCardFrontPath
                map["name"] = name
                map["idCard"] = idCard

                // Every value read above goes into the JSON, so the page gets all three keys even
                // when an extra is absent.
                val certJson = BBCUtil.gson.toJson(map)
                getWebView()?.apply {
                    post {
                        try {
                            if (getWebView() != null) {
                                getWebView()?.loadUrl("javascript:setCardFontData('$certJson')")
                            }
                        } catch (e: Exception) {
                            Log.e("0.0", e.toString())
                        }
                    }

                }


            } else if (requestCode == ComCameraActivity.REQ_CARD_BACK) {
                val idCardBackPath = data.getStringExtra("idCardBackPath") //身份证背面
                val signDate = data.getStringExtra("signDate") //签署日期
                val expiryDate = data.getStringExtra("expiryDate") //失效日期
                val issueAuthority = data.getStringExtra("issueAuthority") //签发机关
                val map = HashMap<String, String>()
                map["idCardBackPath"] = idCardBackPath
                map["signDate"] = signDate
                map["expiryDate"] = expiryDate
                map["issueAuthority"] = issueAuthority

                val certJson = BBCUtil.gson.toJson(map)

                getWebView()?.apply {
                    post {


                        try {
                            if (getWebView() != null) {
                                getWebView()?.loadUrl("javascript:setCardBackData('$certJson')")
                            }
                        } catch (e: Exception) {
                            Log.e("0.0", e.toString())
                        }

                    }
                }

            } else if (requestCode == ComCameraActivity.REQ_FACE_CHECK) {
                val facePath = data.getStringExtra("facePath") //人脸图片 path url

                getWebView()?.apply {
                    post {
                        try {
                            if (getWebView() != null) {
                                getWebView()?.loadUrl("javascript:setFaceCheckData('$facePath')")
                            }
                        } catch (e: Exception) {
                            Log.e("0.0", e.toString())
                        }
                    }
                }

            } else if (requestCode == ComCameraActivity.REQ_BANK_CHECK) {

                val bankCode = data.getStringExtra("bankCode") //银行卡号
                val bankName = data.getStringExtra("bankName") //银行卡名称
                val effectTime = data.getStringExtra("effectTime") //银行卡有效期
                val imgUrl = data.getStringExtra("imgUrl") //图片

                val map = HashMap<String, String>()
                map["bankCode"] = bankCode
                map["bankName"] = bankName
                map["effectTime"] = effectTime
                map["imgUrl"] = imgUrl

                val certJson = BBCUtil.gson.toJson(map)
                getWebView()?.apply {
                    post {
                        try {
                            if (null != getWebView()) {
                                getWebView()?.loadUrl("javascript:setBankData('$certJson')")
                            }
                        } catch (e: Exception) {
                            Log.e("0.0", e.toString())
                        }

                    }
                }
            } else if (requestCode == ComCameraActivity.REQ_IMG_CAMERA) {
                val pathUrl = data.getStringExtra("imgUrl") //返回带拼接的链接 path url

                getWebView()?.apply {
                    post {

                        try {
                            if (getWebView() != null) {
                                getWebView()?.loadUrl("javascript:setImgCameraData('$pathUrl')")
                            }
                        } catch (e: Exception) {
                            Log.e("0.0", e.toString())
                        }

                    }
                }


            } else if (requestCode == ComCameraActivity.REQ_IMG_LOCAL) {
                val pathUrl = data.getStringExtra("imgUrl") //返回带拼接的链接 path url

                getWebView()?.apply {
                    post {
                        try {
                            if (getWebView() != null) {
                                getWebView()?.loadUrl("javascript:setImgLocalData('$pathUrl')")
                            }
                            Log.e("0.0", "javascript:setImgLocalData('$pathUrl')")
                        } catch (e: Exception) {
                            Log.e("0.0", e.toString())
                        }
                    }
                }

            }
        }

        //扫码
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        // parseActivityResult returns null for request codes that are not the integrator's. A
        // cancelled scan has null contents, so in both cases nothing reaches qrScanResult.
        if (result != null && result.contents != null) {
            val contents = result.contents
            LogUtil.e("0.0", "扫码结果:$contents")
            // JSONObject.quote wraps the contents in double quotes and escapes them, so a quote in
            // the scanned text stays inside the string. For example, a"b becomes "a\"b".
            if (!BBCUtil.isEmpty(contents)) {

                try {
                    getWebView()?.apply {
                        if (getWebView() != null) {
                            // 扫码内容作为转义后的字符串字面量传入
                            getWebView()?.loadUrl("javascript:qrScanResult(" + JSONObject.quote(contents) + ")")
                        }
                    }
                } catch (e: Exception) {
                }
            }


        }

        // Called last, after this activity has handled both the camera codes and the scan result.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * 权限申请回调
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // The base class handles the result first, then doNext() reacts to the scan permission
        // request.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        doNext(requestCode, grantResults)
    }

    /**
     * 授权后的逻辑
     */
    private fun doNext(requestCode: Int, grantResults: IntArray) {

        // Acts only on request 88, and only when at least two results came back; any other case
        // does nothing. The scanner opens only when indices 0 and 1 are both granted.
        if (requestCode == 88 && grantResults.size >= 2) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                startCemara()
            } else {
                // Chooses the toast by which index was denied. Only 0 denied gives the first
                // message, only 1 denied gives the second, and both denied gives the third.
                if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.show(this, "请前往设置->应用->示例应用开启拍照权限")
                } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.show(this, "请前往设置->应用->示例应用开启SD卡读写权限")
                } else {
                    ToastUtil.show(this, "请前往设置->应用->示例应用开启拍照和SD卡读写权限")
                }
            }
        }

    }

}
