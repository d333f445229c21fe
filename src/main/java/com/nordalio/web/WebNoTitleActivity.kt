/*
 * Hosts a web page without a title bar inside AgentWeb, with a JavaScript bridge named "android"
 * that is open only to the app's own pages. The URL arrives through ARouter. initUrl adds the user
 * token for own pages and always adds the version code. loadWithUrl then sets the cookie, builds
 * AgentWeb and starts loading. The ownPage flag is shared between the UI thread (loadWithUrl,
 * onPageStarted) and the bridge methods, and each bridge method checks it first. Results from
 * native flows come back as local broadcasts on "selfWebViewActivity" and are passed to page
 * JavaScript functions chosen by the broadcast's "type".
 */
package com.nordalio.web

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.dallara.mine.ktx.getVersionCode
import com.other.utils.BBCUtil
import com.other.utils.DevUtils
import com.other.utils.FaceUtils
import com.other.utils.PhonePosUtil
import com.other.utils.SDJumpUtil
import com.simple.core.base.BaseActivity
import com.simple.core.viewmodel.BaseViewModel
import com.simple.route.service.UserService
import com.nordalio.web.util.ShareUtil

import kotlinx.android.synthetic.main.web_activity_agent_web.*

@Route(path = "/web/WebNoTitleActivity")
class WebNoTitleActivity : BaseActivity<BaseViewModel>() {

    // Null until loadWithUrl builds it, so every use goes through safe calls and does nothing
    // before then.
    private var agentWeb: AgentWeb? = null

    // The first URL that passes through the string overload of shouldOverrideUrlLoading; it is set
    // once and compared against later while isBack is true.
    var firstUrl: String? = null

    // Makes shouldOverrideUrlLoading finish the activity when navigation lands on firstUrl again;
    // any other navigation clears it.
    var isBack = false

    // Whether the page in front is one of the app's own; only such a page may use the bridge
    @Volatile
    private var ownPage = false

    // Holds "" until ARouter.inject in init fills it; @JvmField exposes it as a plain field for
    // that injection. initUrl then appends query parameters to it in place.
    @JvmField
    @Autowired(name = "url")
    var url = ""

    /**
     * 接收广播数据并回传给WebView
     *
     */
    private val webViewReceiver = object : BroadcastReceiver() {
        // The URL itself says nothing about the data; "type" picks which page function receives
        // "result". A missing type reads as 0, and a missing result is placed into the script as
        // the text null.
        @RequiresApi(api = Build.VERSION_CODES.KITKAT)
        override fun onReceive(context: Context, intent: Intent) {
            val type = intent.getIntExtra("type", 0)
            val result = intent.getStringExtra("result")

            //根据type来判断是从哪个方法传回来的数据
            Log.e("0.0", "receive接收到:$result")
            // Types 0 to 3 each map to one page function, and any other type is ignored.
            when (type) {
                0 -> {
                    // An exception while calling into the page is only logged, so one failed call
                    // does not end the receiver.
                    try {
                        agentWeb?.jsAccessEntrace?.quickCallJs("javascript:onRecogn('$result')")
                    } catch (e: Exception) {
                        Log.e("0.0", e.toString())
                    }

                }
                1 -> {
                    try {
                        agentWeb?.jsAccessEntrace?.quickCallJs("javascript:setFaceToken('$result')")
                    } catch (e: Exception) {
                        Log.e("0.0", e.toString())
                    }

                }
                2 -> {
                    try {
                        agentWeb?.jsAccessEntrace?.quickCallJs("javascript:setAliUserId('$result')")
                    } catch (e: Exception) {
                        Log.e("0.0", e.toString())
                    }

                }
                3 -> {
                    try {
                        agentWeb?.jsAccessEntrace?.quickCallJs("javascript:phonePosPayResult('$result')")
                    } catch (e: Exception) {
                        Log.e("0.0", e.toString())
                    }

                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.web_activity_agent_web
    }

    // inject must run first so that url is set before initUrl reads it. The receiver is registered
    // last, so broadcasts sent before that point are not received; onDestroy unregisters it.
    override fun init() {
        ARouter.getInstance().inject(this)
        initStateBar()
        initUrl()
        initClickListener()
        // 注册安卓端的broadcast, 用于与WebView交互
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(webViewReceiver, IntentFilter("selfWebViewActivity"))
    }

    /**
     * 初始化点击事件
     */
    private fun initClickListener() {
        // The title row starts hidden; the page can show it again through hiddenTitle. All three
        // buttons simply close the activity.
        rlTitle.visibility = View.GONE
        ivBack.setOnClickListener {
            finish()
        }
        ivClose.setOnClickListener {
            finish()
        }
        ivMore.setOnClickListener {
            finish()
        }
    }

    override fun initNetData() {
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BaseViewModel::class.java)
    }

    // Returns null until loadWithUrl has created agentWeb.
    fun getWebView(): WebView? {
        return agentWeb?.webCreator?.webView
    }

    private fun initUrl() {
        var userService =
            ARouter.getInstance().build("/user/UserServiceImpl").navigation() as UserService
        // The token is used only when the page is one of the app's own.
        val token = userService.userToken()
        if (isOwnPage(url)) url += if (url.contains("?")) {
            "&token=" + token
        } else {
            "?token=" + token
        }
        url += if (url.contains("?")) {
            "&andVer=" + getVersionCode()
        } else {
            "?andVer=" + getVersionCode()
        }
        loadWithUrl(url)
    }

    private fun loadWithUrl(url: String) {
        var userService =
            ARouter.getInstance().build("/user/UserServiceImpl").navigation() as UserService
        val token = userService.userToken()
        // syncCookie does nothing for URLs that are not own pages, so other hosts get no token
        // cookie.
        syncCookie(url, token)
        // Set before loading so the bridge gate matches the first page even before onPageStarted
        // fires.
        ownPage = isOwnPage(url)
        agentWeb = AgentWeb.with(this)//传入Activity or Fragment
            .setAgentWebParent(
                flContent,
                0,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )//传入AgentWeb 的父控件
            .useDefaultIndicator(
                ContextCompat.getColor(
                    this,
                    android.R.color.transparent
                ), 0
            )//使用默认进度条
            .setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // The title is written to tvTitle even while the title row is hidden, so it is
                    // already current when hiddenTitle shows the row.
                    tvTitle.text = title
                }
            })
            .setWebViewClient(object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Re-checked on every page start. Navigating to a host that is not the app's
                    // own shuts the bridge, and a null URL counts as not own.
                    ownPage = isOwnPage(url)
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // This overload adds no checks and leaves the decision to AgentWeb's default
                    // client.
                    return super.shouldOverrideUrlLoading(view, request)
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    url:
                    String
                ): Boolean {
                    // Closes the activity instead of loading the page, but only while a back
                    // sequence is active and the target equals the recorded first URL.
                    if (isBack && firstUrl != null && firstUrl == url) {
                        finish()
                        return true
                    }
                    //如果在返回过程中有跳转到非首页地址,重置标志位
                    isBack = false
                    // Only the first URL seen here is kept; later navigations never replace it.
                    if (firstUrl == null) {
                        firstUrl = url
                    }
                    return super.shouldOverrideUrlLoading(view, url)
                }
            })//设置WebViewClient
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)//严格模式
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
            .interceptUnkownUrl() //拦截找不到相关页面的Scheme
            .addJavascriptInterface("android", object : Any() {
                /**
                 * 页内跳转
                 */
                @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
                @JavascriptInterface
                fun toWebview(url: String?) {
                    // Every bridge method returns silently unless the current page is own, because
                    // ownPage may have been cleared by onPageStarted.
                    if (!ownPage) return
                    ARouter.getInstance()
                        .build("/web/WebTitleActivity")
                        .withString("url", url)
                        .navigation()
                }

                /**
                 * 页内跳转无标题无底部
                 */
                @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
                @JavascriptInterface
                fun toWebNoTitleView(url: String) {
                    // Opens a new instance of this same activity on top of the current one, so it
                    // goes through the same token and version steps.
                    if (!ownPage) return
                    ARouter.getInstance()
                        .build("/web/WebNoTitleActivity")
                        .withString("url", url)
                        .navigation()
                }

                @SuppressLint("JavascriptInterface")
                @JavascriptInterface
                fun download(url: String) {
                    if (!ownPage) return
                    // Hands the URL to whatever app handles a generic VIEW intent for it.
                    val viewIntent = Intent().apply {
                        action = "android.intent.action.VIEW"
                        data = Uri.parse(url)
                    }
                    startActivity(viewIntent)
                }

                @SuppressLint("JavascriptInterface")
                @JavascriptInterface
                fun tel(url: String) {
                    if (!ownPage) return
                    // Built the same way as download; the handler is chosen by the URI scheme the
                    // page passes.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(intent)
                }

                @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
                @JavascriptInterface
                fun getDevInfo(params: String) {
                    if (!ownPage) return
                    // Bridge methods are called off the UI thread, so the work is posted to the
                    // WebView to run on the UI thread.
                    getWebView()?.post {
                        // The callback holds this activity, and params is passed to start
                        // unchanged.
                        DevUtils(this@WebNoTitleActivity).setCallback(
                            DevInfoCallbackImpl(
                                this@WebNoTitleActivity
                            )
                        ).start(params)
                    }
                }

                @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
                @JavascriptInterface
                fun getFaceInfo() {
                    if (!ownPage) return
                    // Runs on the UI thread, like getDevInfo, with a callback that holds this
                    // activity.
                    getWebView()?.post {
                        FaceUtils(this@WebNoTitleActivity).setCallback(
                            FaceCallbackImpl(
                                this@WebNoTitleActivity
                            )
                        ).start()
                    }

                }

                /**
                 * h5关闭
                 */
                @JavascriptInterface
                fun cancel() {
                    if (!ownPage) return
                    finish()
                }

                /**
                 * h5隐藏或显示标题栏
                 */
                @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
                @JavascriptInterface
                fun hiddenTitle(flag: Int) {
                    if (!ownPage) return
                    getWebView()?.post {
                        // Only 0 hides the row; any other value shows it.
                        if (flag == 0) {
                            rlTitle.visibility = View.GONE
                        } else {
                            rlTitle.visibility = View.VISIBLE
                        }
                    }
                }

                /**
                 * h5获取安卓状态栏高度
                 */
                @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
                @JavascriptInterface
                fun getStatusBarHeight() {
                    if (!ownPage) return
                    getWebView()?.post {
                        // Stays -1 when the platform dimension cannot be found, and the page
                        // receives that value as a quoted string.
                        var statusBarHeight = -1
                        //获取status_bar_height资源的ID
                        val resourceId = resources
                            .getIdentifier("status_bar_height", "dimen", "android")
                        if (resourceId > 0) {
                            //根据资源ID获取响应的尺寸值
                            statusBarHeight = resources.getDimensionPixelSize(resourceId)
                        }
                        // The height is returned by running statusBarHeightCallback in the page,
                        // not as the bridge method's return value.
                        getWebView()?.loadUrl("javascript:statusBarHeightCallback('$statusBarHeight')")
                    }
                }

                /**
                 * 刷新h5
                 */
                @JavascriptInterface
                fun refresh() {
                    if (!ownPage) return
                    getWebView()?.post {
                        // Reloads whatever page is current, not the URL first loaded.
                        getWebView()?.reload()
                    }
                }

                /**
                 * js打开H5
                 */
                @JavascriptInterface
                fun toBrowser(url: String) {
                    if (!ownPage) return
                    getWebView()?.post {
                        val intent = Intent()
                        intent.action = "android.intent.action.VIEW"
                        intent.data = Uri.parse(url)
                        // When no activity can handle the URL, nothing happens; otherwise the user
                        // picks an app from a chooser.
                        if (intent.resolveActivity(packageManager) != null) {
                            startActivity(Intent.createChooser(intent, "请选择浏览器"))
                        }
                    }
                }

                /**
                 * 跳转淘宝VC
                 */
                @JavascriptInterface
                fun toTaobaoVC() {
                    if (!ownPage) return
                    ARouter.getInstance().build("/taoke/TkMainActivity")
                        .navigation()
                }

                /**
                 * 跳转淘宝VC
                 */
                @JavascriptInterface
                fun toTaobaoVC2(value: Long) {
                    if (!ownPage) return
                    // Goes to the same route as toTaobaoVC; the value is only written to the log.
                    Log.d("TAG", "toTaobaoVC:$value")
                    ARouter.getInstance().build("/taoke/TkMainActivity")
                        .navigation()
                }

                /**
                 * 传跳转地址跳转
                 */
                @JavascriptInterface
                fun jumpUrl(url: String) {
                    if (!ownPage) return
                    getWebView()?.post {
                        // The URL is passed to SDJumpUtil.goWhere on the UI thread together with
                        // this activity.
                        SDJumpUtil.goWhere(this@WebNoTitleActivity, url)
                    }
                }

                /**
                 * h5调起分享
                 */
                @JavascriptInterface
                fun goShare(
                    sharetype: Int,
                    type: Int,
                    linkUrl: String?,
                    title: String?,
                    imgUrl: String?,
                    des: String?
                ) {
                    if (!ownPage) return
                    // Each text field is stored as "" when BBCUtil.isEmpty reports it empty,
                    // otherwise as its own value, so the map gets an entry for all six keys.
                    val map: MutableMap<String, Any> = HashMap()
                    map["sharetype"] = sharetype
                    map["type"] = type
                    map["linkUrl"] = if (BBCUtil.isEmpty(linkUrl)) "" else linkUrl!! //链接地址
                    map["title"] = if (BBCUtil.isEmpty(title)) "" else title!! //描述标题
                    map["imgUrl"] = if (BBCUtil.isEmpty(imgUrl)) "" else imgUrl!! //图片路径
                    map["des"] = if (BBCUtil.isEmpty(des)) "" else des!! //text文本

                    // The whole map goes to ShareUtil.shareWx; the two ints are passed through
                    // unchecked.
                    ShareUtil.shareWx(this@WebNoTitleActivity, map)
                }
            })
            .setAgentWebWebSettings(AgentWebSettingsImpl())
            .createAgentWeb()
            .ready()
            .go(url)


        // Applied after go(url), directly on the WebView that AgentWeb created.
        getWebView()?.settings?.apply {
            useWideViewPort = true
            loadWithOverviewMode = true
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * 解除注册
     */
    override fun onDestroy() {
        // AgentWeb's lifecycle is torn down and the POS binding released before the receiver is
        // removed, and all of this happens before super.onDestroy.
        agentWeb?.webLifeCycle?.onDestroy()
        PhonePosUtil.unbindPos(this)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(webViewReceiver)
        super.onDestroy()
    }

    override fun onBackPressedSupport() {
        // Back closes the activity at once instead of stepping back through the WebView's history.
        finish()
    }

    /**
     * 初始化状态栏
     */
    private fun initStateBar() {
        // Resets any earlier immersion state and then sets a white status bar with dark icons; it
        // fits the system windows and adjusts for the keyboard.
        ImmersionBar.with(this) //默认状态栏字体颜色为黑色
            .reset()
            .statusBarColor(android.R.color.white)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .keyboardEnable(true)
            .init()
    }
}
