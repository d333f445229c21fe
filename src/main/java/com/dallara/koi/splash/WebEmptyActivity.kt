/*
 * Shows one web page, taken from the url extra, in a WebView under a white status bar with dark
 * icons. init sets the bar, then configures the WebView and back button, then loads the page. That
 * order puts the settings and the title callback in place for the first load.
 */
package com.dallara.koi.splash

import android.graphics.Color
import android.util.Log
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.dallara.koi.R
import com.simple.core.base.BaseActivity
import com.simple.core.viewmodel.BaseViewModel
import kotlinx.android.synthetic.main.activity_web_empty.*

/**
 * 备注: 空白H5页
 */
class WebEmptyActivity : BaseActivity<BaseViewModel>() {
    override fun layoutId(): Int = R.layout.activity_web_empty
    var url = ""
    override fun init() {
        initStateBar(true)
        initClickListener()
        initUrl()
    }

    private fun initUrl() {
        // A missing url extra throws here.
        url = intent.getStringExtra("url")!!

        // Adds client=2 as a query parameter, so a/b becomes a/b?client=2 and a/b?x=1 becomes
        // a/b?x=1&client=2.
        url = if (url.contains("?")) {
            "$url&client=2"
        } else {
            "$url?client=2"

        }
        Log.d("0.0", "加载H5链接：$url")
        wv_content.loadUrl(url)
    }

    private fun initClickListener() {
        ivBack.setOnClickListener {
            onBackPressed()
        }

        wv_content.settings.apply {
            defaultTextEncodingName = "UTF-8"
        }

        wv_content.setBackgroundColor(Color.WHITE)
        // JavaScript is turned on here, before initUrl starts the load.
        wv_content.settings.javaScriptEnabled = true

        wv_content.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // Each title the page reports replaces the header text.
                tvTitle.text = title
            }
        }
    }

    /*
     * 初始化状态栏相关
     */
    private fun initStateBar(isFits: Boolean) {
        // init passes true, so the white, window-fitting branch is the one used.
        if (isFits)
            ImmersionBar.with(this)
                .reset()
                .statusBarColor(android.R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .init()
        else
            ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .keyboardEnable(true)
                .init()
    }

    override fun createViewModel(): BaseViewModel =
        ViewModelProvider(this).get(BaseViewModel::class.java)

    override fun initNetData() {

    }
}
