/*
 * Shows a web page in a WebView. The URL comes from the "url" intent extra, which startActivity
 * sets. init sets up the status bar, then initWeb applies the WebView settings, attaches
 * webViewClient and either loads the URL or hands it off. The client copies each finished page's
 * title into tvTitle and keeps http/https navigation inside the WebView. The back button steps
 * through WebView history before finishing the activity.
 */
package com.nordalio.tkbusiness.ui.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.http.SslError
import android.os.Build
import android.text.TextUtils
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import com.jalbevo.alicommerce.isInstallTaobao
import com.jalbevo.alicommerce.openTkUrl
import kotlinx.android.synthetic.main.tk_activity_web.*

class TkH5Activity : TkBaseActivity<TkViewModel>() {
    companion object {
        /**
         * initWeb reads the same "url" key with !!, so every launch must supply a non-null URL.
         */
        fun startActivity(context: Context, url: String) {
            val intent = Intent(context, TkH5Activity::class.java)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }
    }

    private val webViewClient = object : WebViewClient() {
        // If the page has no title, tvTitle keeps its previous text.
        override fun onPageFinished(view: WebView, url: String) {
            val title = view.title
            if (!TextUtils.isEmpty(title)) {
                tvTitle.text = title
            }
        }

        // WebView calls this string overload on older API levels and the request overload on newer
        // ones, so both hold the same rule. An http/https URL is loaded here and returns true. Any
        // other scheme returns false and falls to WebView's default handling.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (url.startsWith("https") || url.startsWith("http")) {
                view.loadUrl(url)
            } else {
                return false
            }
            return true
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // This overload assumes a non-null request.
            val url = request!!.url.toString()
            if (url.startsWith("https") || url.startsWith("http")) {
                view?.loadUrl(url)
            } else {
                return false
            }
            return true
        }

        // On any certificate error the load is cancelled, and it is never allowed to proceed.
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            handler?.cancel()
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk_activity_web
    }

    override fun init() {
        initStateBar()
        initWeb()
        ivBack.setOnClickListener {
            // Back moves through the page history first, and only an empty history closes the
            // screen.
            if (wbContent.canGoBack()) {
                wbContent.goBack()
            } else {
                finish()
            }
        }
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
                .titleBar(toolBar)
                .statusBarDarkFont(true)
                .init()
    }

    @SuppressLint("JavascriptInterface")
    private fun initWeb() {
        val url = intent.getStringExtra("url")!!
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Safe browsing can only be set on API 26 and above, so older devices skip it.
            wbContent.settings.safeBrowsingEnabled = true
        }
        val settings: WebSettings = wbContent.settings
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0及以上
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        //自适应屏幕
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true

        //设置可以动态执行JS脚本
        settings.javaScriptEnabled = true
        wbContent.addJavascriptInterface(JavaScriptObject(), "app")
        settings.setGeolocationEnabled(true)
        settings.domStorageEnabled = true
        //让WebView具有响应点击事件的能力
        wbContent.requestFocus()
        // The client must be attached before loadUrl so that it sees the first page's redirects
        // and title.
        wbContent.webViewClient = webViewClient
        // For URLs containing these substrings, when isInstallTaobao() is true, the URL goes to
        // openTkUrl and this activity closes without loading anything. Otherwise the URL loads in
        // the WebView like any other.
        if (url.contains("taobao") || url.contains("tmail")) {
            if (isInstallTaobao()) {
                openTkUrl(url)
                finish()
            } else {
                wbContent.loadUrl(url)
            }
        } else {
            wbContent.loadUrl(url)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        wbContent?.destroy()
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

    override fun initNetData() {
    }

    class JavaScriptObject
}
