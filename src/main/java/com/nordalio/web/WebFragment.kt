/*
 * Shows a web page inside a fragment using AgentWeb, and gives that page a JavaScript object named
 * "android" that can open app screens, fire VIEW intents and send results back through javascript:
 * callbacks. On lazyInit, initView hides the title bar, ARouter injection fills url, initUrl adds
 * query parameters, and loadWithUrl syncs a cookie, builds the AgentWeb and loads the address. The
 * ownPage flag is written when the page is first loaded and at each page start, and is read by
 * every bridge method, which does nothing when it is false. firstUrl and isBack together control
 * whether the first page may load again.
 */
package com.nordalio.web

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.IAgentWebSettings
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.dallara.mine.ktx.getVersionCode
import com.other.utils.DevUtils
import com.other.utils.FaceUtils
import com.other.utils.SDJumpUtil
import com.simple.core.base.BaseFragment
import com.simple.core.viewmodel.BaseViewModel
import com.simple.route.service.TaoKeService
import com.simple.route.service.UserService
import com.simple.route.service.WebService

@Route(path = "/web/WebFragment")
class WebFragment : BaseFragment<BaseViewModel>() {

    /**
     * Created in loadWithUrl, so it is null until the first load and getWebView returns null until
     * then.
     */
    private var agentWeb: AgentWeb? = null

    /**
     * The first URL seen by the String form of shouldOverrideUrlLoading; it is set only once,
     * while it is still null.
     */
    var firstUrl: String? = null

    /**
     * While true, a load of firstUrl is stopped; any other URL that reaches the String override
     * sets it back to false.
     */
    var isBack = false

    // Whether the page in front is one of the app's own; only such a page may use the bridge
    @Volatile
    private var ownPage = false

    @JvmField
    @Autowired
    var url: String = ""

    override fun layoutId(): Int {
        return R.layout.web_fragment_agent_web
    }

    /**
     * initView needs the inflated view, and inject must run before initUrl so that url already
     * holds the routed value when the query is built.
     */
    override fun lazyInit() {
        // Remote debugging of WebView content is turned on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        initView()

        ARouter.getInstance().inject(this)
        initUrl()
    }

    private fun initUrl() {
        val token = (ARouter.getInstance().build("/user/UserServiceImpl").navigation() as UserService).userToken()
        // The token is appended only when isOwnPage accepts the URL; andVer is appended to every
        // URL.
        if (isOwnPage(url)) url = if(url.contains("?")) "$url&token=$token" else "$url?token=$token"
        // A "?" already in the URL makes the parameter go after "&". Otherwise it starts the query
        // with "?".
        url = if(url.contains("?")) "$url&andVer=${context!!.getVersionCode()}" else "$url?andVer=${context!!.getVersionCode()}"
        loadWithUrl(url)
    }

    internal fun getWebView() = agentWeb?.webCreator?.webView

    /**
     * The token is fetched again here because the cookie sync needs it too. ownPage is set before
     * go(url) so the bridge already has a value while the first page loads.
     */
    private fun loadWithUrl(url: String) {
        val token = (ARouter.getInstance().build("/user/UserServiceImpl").navigation() as UserService).userToken()
        requireContext().syncCookie(url, token)
        ownPage = isOwnPage(url)

        // The web view is placed at index 0 of flContent and fills it. The progress indicator uses
        // a transparent colour and 0 as its second value.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                view?.findViewById(R.id.flContent), 0,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
            .useDefaultIndicator(
                ContextCompat.getColor(
                    requireContext(),
                    android.R.color.transparent
                ), 0
            )
            .setWebChromeClient(object: WebChromeClient(){
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                }

            })
            .setWebViewClient(object: WebViewClient(){
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Each new page start checks the new URL again, so after a page moves to an
                    // outside site the bridge stops acting.
                    ownPage = isOwnPage(url)
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // The WebResourceRequest form only calls the parent class; the back check
                    // exists only in the String form below.
                    return super.shouldOverrideUrlLoading(view, request)
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    url: String
                ): Boolean {
                    // While going back, stay on the first loaded page instead of loading it again
                    if(isBack && firstUrl != null && firstUrl == url) {
                        // Returning true tells WebView not to load firstUrl, so the current page
                        // stays.
                        return true
                    }

                    isBack = false
                    if(firstUrl == null) {
                        firstUrl = url
                    }
                    return super.shouldOverrideUrlLoading(view, url)
                }

            })
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownUrl()
            .addJavascriptInterface("android", object:
                Any() {
                // Empty: a call from the page is accepted and nothing happens.
                @JavascriptInterface
                fun cancel() {

                }

                @JavascriptInterface //定义JS能访问的方法要加上注解
                fun toBrowser(url: String) {
                    if (!ownPage) return
                    // Posted to the view's queue so that startActivity runs on the UI thread and
                    // not on the bridge thread.
                    getWebView()?.post {
                        val intent = Intent()
                        intent.action = "android.intent.action.VIEW"
                        intent.data = Uri.parse(url)
                        startActivity(intent)
                    }
                }

                @JavascriptInterface
                fun toTaobaoVC() {
                    if (!ownPage) return
                    // Unlike most other bridge methods, this one and tel, download, toHomePage,
                    // loginOut, toService, toShare, toWebNoTitleView, toMessageCenter and
                    // toWebview run straight on the bridge thread.
                    ARouter.getInstance().build("/taoke/TkMainActivity").navigation()
                }
                @JavascriptInterface
                fun tel(url: String) {
                    if (!ownPage) return
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(intent)
                }
                @JavascriptInterface
                fun jumpUrl(url: String) {
                    if (!ownPage) return
                    getWebView()?.post {
                        SDJumpUtil.goWhere(activity, url)
                    }
                }
                @JavascriptInterface //定义JS能访问的方法要加上注解
                fun refresh() {
                    if (!ownPage) return
                    getWebView()?.post {
                        (getWebView())?.reload()
                    }
                }

                @JavascriptInterface
                fun getStatusBarHeight() {
                    if (!ownPage) return
                    getWebView()?.post {
                        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
                        // Stays -1 when the system has no status_bar_height dimen, so the page
                        // gets "-1" in that case.
                        var height = -1
                        if (resourceId > 0) {
                            height = resources.getDimensionPixelSize(resourceId)
                        }
                        (getWebView())?.loadUrl("javascript:statusBarHeightCallback('$height')")
                    }
                }

                @JavascriptInterface //定义JS能访问的方法要加上注解
                fun hiddenTitle(int: Int) {
                    if (!ownPage) return
                    getWebView()?.post {
                        // 0 hides the title bar, and any other value shows it.
                        if(int == 0) {
                            requireView().findViewById<RelativeLayout>(R.id.rlTitle).visibility = View.GONE
                        }else{
                            requireView().findViewById<RelativeLayout>(R.id.rlTitle).visibility = View.VISIBLE
                        }
                    }
                }

                @JavascriptInterface //定义JS能访问的方法要加上注解
                fun getFaceInfo() {
                    if (!ownPage) return
                    getWebView()?.post {
                        // The FaceUtils result goes to faceSuccCallback or faceFailCallback, with
                        // the data string placed between single quotes.
                        FaceUtils(activity)
                            .setCallback(object: FaceUtils.FaceCallback{
                                override fun onSucc(data: String?) {
                                    (getWebView())?.loadUrl("javascript:faceSuccCallback('$data')")
                                }

                                override fun onFail(data: String?) {
                                    (getWebView())?.loadUrl("javascript:faceFailCallback('$data')")
                                }

                            }).start()

                    }
                }
                @JavascriptInterface //定义JS能访问的方法要加上注解
                fun getDevInfo(params: String) {
                    if (!ownPage) return
                    getWebView()?.post {
                        // params is handed to DevUtils.start unchanged, and the result is sent
                        // back through devInfoCallback.
                        DevUtils(context)
                            .setCallback(object: DevUtils.DevInfoCallback{
                                override fun onResult(data: String) {
                                    (getWebView())?.loadUrl("javascript:devInfoCallback('$data')")
                                }
                            })
                            .start(params)

                    }
                }

                @JavascriptInterface //定义JS能访问的方法要加上注解
                fun toHomePage(int: Int) {
                    if (!ownPage) return
                    ARouter.getInstance().build("/home/HomeActivity")
                        .withInt("position", int)
                        .navigation()
                }

                @JavascriptInterface //定义JS能访问的方法要加上注解
                fun loginOut() {
                    if (!ownPage) return
                    // Clears the Taobao login first, then the user session, then the web cookies,
                    // and only after that opens the login screen.
                    ARouter.getInstance().navigation(TaoKeService::class.java).loginOutTaobao()
                    ARouter.getInstance().navigation(UserService::class.java).loginOut()
                    ARouter.getInstance().navigation(WebService::class.java).removeCookie()
                    ARouter.getInstance().build("/user/LoginActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation(context)
                }

                @JavascriptInterface
                fun toService() {
                    if (!ownPage) return
                    // Opens HomeActivity at position 3. toShare opens position 1, and toHomePage
                    // uses the position the page passes.
                    ARouter.getInstance().build("/home/HomeActivity").withInt("position", 3).navigation()
                }

                @JavascriptInterface
                fun toShare() {
                    if (!ownPage) return
                    ARouter.getInstance().build("/home/HomeActivity").withInt("position", 1).navigation()
                }

                @JavascriptInterface
                fun download(url: String) {
                    if (!ownPage) return
                    val intent = Intent()
                    intent.action = "android.intent.action.VIEW"
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                }
                @JavascriptInterface
                fun toWebNoTitleView(url: String) {
                    if (!ownPage) return
                    ARouter.getInstance().build("/web/WebNoTitleActivity")
                        .withString("url", url)
                        .navigation()
                }

                @JavascriptInterface
                fun toMessageCenter() {
                    if (!ownPage) return
                    ARouter.getInstance().build("/mine/MessageCenterActivity").navigation()
                }

                @JavascriptInterface
                fun toWebview(url: String?) {
                    if (!ownPage) return
                    ARouter.getInstance().build("/web/WebTitleActivity")
                        .withString("url", url)
                        .navigation()
                }
            })
            .setAgentWebWebSettings(object : AbsAgentWebSettings() {
                // Left empty, so the default support binding of the parent settings class does not
                // run.
                override fun bindAgentWebSupport(agentWeb: AgentWeb) {}
                override fun toSetting(webView: WebView): IAgentWebSettings<*> {
                    val settings = super.toSetting(webView)
                    // Turns off the HTTP cache, so every load fetches the page from the network.
                    settings.webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
                    return settings
                }
            })
            .createAgentWeb()
            .ready()
            .go(url)

        // Applied after go(url) and only if the web view exists; these settings change how the
        // page is scaled in the view.
        getWebView()?.settings?.useWideViewPort = true
        getWebView()?.settings?.loadWithOverviewMode = true
    }

    override fun onResume() {
        super.onResume()
    }
    override fun onPause() {
        super.onPause()
    }
    override fun onDestroy() {
        // Releases the AgentWeb web view before the fragment itself is destroyed; the safe call
        // skips this when nothing was ever loaded.
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    override fun createViewModel(): BaseViewModel = ViewModelProvider(this).get(BaseViewModel::class.java)

    private fun initView() {
        // The title bar starts hidden; the page can show it later through hiddenTitle.
        requireView().findViewById<RelativeLayout>(R.id.rlTitle).visibility = View.GONE
    }

    override fun onVisible() {
        super.onVisible()
        // Runs each time the fragment becomes visible: status bar icons are set to light, and
        // keyboardEnable lets the layout adjust when the keyboard opens.
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .keyboardEnable(true)
            .init()
    }

}
