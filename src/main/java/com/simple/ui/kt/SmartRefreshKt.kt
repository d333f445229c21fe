/*
 * Sets up a SmartRefreshLayout in one of three modes (refresh and load-more, refresh only,
 * load-more only), each with a Material header and a white classic footer. A combined finish call,
 * with a plain-function form for Java callers, stops both animations.
 */
package com.simple.ui.kt

import android.content.Context
import androidx.core.content.ContextCompat
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter

fun SmartRefreshLayout.initAll(context: Context, refresh: (RefreshLayout) -> Unit, loadMore: (RefreshLayout) -> Unit) {
    setRefreshHeader(MaterialHeader(context))
    setRefreshFooter(ClassicsFooter(context).apply { setBackgroundColor(ContextCompat.getColor(context, android.R.color.white)) })
    setEnableLoadMore(true)
    setOnRefreshListener(refresh)
    setOnLoadMoreListener(loadMore)

    // With this off, the content stays in place while the header is pulled.
    setEnableHeaderTranslationContent(false)
    // Lets load-more fire even when the list is too short to fill the view.
    setEnableLoadMoreWhenContentNotFull(true)
}

fun SmartRefreshLayout.initRefresh(context: Context, refresh: (RefreshLayout) -> Unit) {
    setRefreshHeader(MaterialHeader(context))
    setRefreshFooter(ClassicsFooter(context).apply { setBackgroundColor(ContextCompat.getColor(context, android.R.color.white)) })
    setEnableLoadMore(false)
    setOnRefreshListener(refresh)

    setEnableHeaderTranslationContent(false)
    setEnableLoadMoreWhenContentNotFull(true)
}

fun SmartRefreshLayout.initLoadMore(context: Context, loadMore: (RefreshLayout) -> Unit) {
    setRefreshHeader(MaterialHeader(context))
    // The header is still installed, but pull-to-refresh is disabled.
    setEnableRefresh(false)
    setRefreshFooter(ClassicsFooter(context).apply { setBackgroundColor(ContextCompat.getColor(context, android.R.color.white)) })
    setEnableLoadMore(true)
    setOnLoadMoreListener(loadMore)

    setEnableHeaderTranslationContent(false)
    setEnableLoadMoreWhenContentNotFull(true)
}

/**
 * Stopping both lets one call follow either callback.
 */
fun SmartRefreshLayout.finishLoadAndRefresh() {
    finishRefresh()
    finishLoadMore()
}

/**
 * The extension above compiles to a static method finishLoadAndRefresh(SmartRefreshLayout), so
 * this overload needs a different JVM name to avoid a clash.
 */
@JvmName("finishLoadAndRefreshOf")
fun finishLoadAndRefresh(layout: SmartRefreshLayout) = layout.finishLoadAndRefresh()
