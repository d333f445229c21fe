/*
 * Sets up a SmartRefreshLayout with a Material header and a white classic footer, keeps the header
 * from pushing content down, and wires caller lambdas to pull-to-refresh, load-more, or both.
 * finishLoadAndRefresh ends whichever animation is running once a request completes.
 */
package com.nordalio.tkbusiness.ktx

import android.content.Context
import androidx.core.content.ContextCompat
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter

/**
 * 初始化smartrefrehLayout
 *
 */
fun SmartRefreshLayout.initAll(context: Context, refresh: (RefreshLayout) -> Unit, loadMore: (RefreshLayout) -> Unit) {
    setRefreshHeader(MaterialHeader(context))
    setRefreshFooter(ClassicsFooter(context).apply {
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
    })
    setEnableLoadMore(true)
    setOnRefreshListener { refresh(it) }
    setOnLoadMoreListener { loadMore(it) }
    setEnableHeaderTranslationContent(false)
    // Lets load-more trigger even when the list is shorter than the screen, such as a first page
    // with few items.
    setEnableLoadMoreWhenContentNotFull(true)
}

/**
 * Pull-to-refresh only: load-more is off, so the footer is installed but unused.
 */
fun SmartRefreshLayout.initRefresh(context: Context, refresh: (RefreshLayout) -> Unit) {
    setRefreshHeader(MaterialHeader(context))
    setRefreshFooter(ClassicsFooter(context).apply {
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
    })
    setEnableLoadMore(false)
    setOnRefreshListener { refresh(it) }
    setEnableHeaderTranslationContent(false)
    setEnableLoadMoreWhenContentNotFull(true)
}

/**
 * Load-more only: refresh is disabled, though a header is still installed.
 */
fun SmartRefreshLayout.initLoadMore(context: Context, loadMore: (RefreshLayout) -> Unit) {
    setRefreshHeader(MaterialHeader(context))
    setEnableRefresh(false)
    setRefreshFooter(ClassicsFooter(context).apply {
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
    })
    setEnableLoadMore(true)
    setOnLoadMoreListener { loadMore(it) }
    setEnableHeaderTranslationContent(false)
    setEnableLoadMoreWhenContentNotFull(true)
}

fun SmartRefreshLayout.finishLoadAndRefresh() {
    finishRefresh()
    finishLoadMore()
}
