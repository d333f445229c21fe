/*
 * Shows one search id's shop items as a paged list or grid, with pull-to-refresh, load-more, sort
 * tabs and a layout switch. init reads the launch extras, wires the refresh layout and sort view,
 * then asks the view model for page 1. Each shopList result goes to setShopData, which replaces or
 * appends items depending on the refresh layout's state when the result arrives. currentPage,
 * totalPage and sortType are shared by the refresh listeners, the sort callbacks and the
 * observers. Every sort change sets sortType first, then triggers autoRefresh, whose listener
 * resets the page and refetches.
 */
package com.nordalio.tkbusiness.ui.shop

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.bean.PubShopBean
import com.nordalio.tkbusiness.ui.detail.TkShopDetailActivity
import com.nordalio.tkbusiness.ui.index.sub.TkListAdapter
import com.nordalio.tkbusiness.view.ShopSoreView
import com.nordalio.tkbusiness.view.TkGridDividerItemDecoration
import com.nordalio.tkbusiness.viewmodel.TkViewModel

/**
 * Registers the screen with ARouter under this path, so it can be opened by route as well as
 * through startActivity below.
 */
@Route(path = "/taoke/TkSubShopListActivity")
class TkSubShopListActivity : TkBaseActivity<TkViewModel>() {

    companion object {

        /**
         * SORT_UP and SORT_DOWN are compared with the integer parsed from the sort view's strings
         * in onCouponPrice and onSoldCount.
         */
        const val SORT_UP = 1

        const val SORT_DOWN = 2

        /**
         * init reads both extras with !!, so any launch that skips this helper must still supply
         * both strings.
         */
        fun startActivity(context: Context, title: String, searchId: String) {
            val intent = Intent(context, TkSubShopListActivity::class.java)
            intent.putExtra("searchId", searchId)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
    private var searchId = ""
    private var title = ""

    private var mAdapter: TkListAdapter? = null
    private var mGridLayoutManager: GridLayoutManager? = null
    /**
     * 0 means one column and 1 means two columns; the value is written onto every incoming item.
     */
    private var currentType = 0

    private var currentPage = 1
    /**
     * Stays 0 until the first response, so a load-more before then gives page 2 > 0 and ends with
     * no more data.
     */
    private var totalPage = 0
    /**
     * Stays empty until a sort tab is picked and is sent as sortCode exactly as it is.
     */
    private var sortType = ""


    override fun initNetData() {
        // Any error stops the refresh and load-more indicators and steps back a failed load-more
        // page; the list keeps what it had.
        viewModel.errMsg.observe(this, {
            if (findViewById<SmartRefreshLayout>(R.id.srlRefresh)?.state == RefreshState.Loading && currentPage > 1) {
                currentPage--
            }
            finishLoad()
        })

        viewModel.apply {

            shopList.observe(this@TkSubShopListActivity, {
                setShopData(it)
            })

        }
    }

    private fun finishLoad() {
        findViewById<SmartRefreshLayout>(R.id.srlRefresh)?.finishLoadMore()
        findViewById<SmartRefreshLayout>(R.id.srlRefresh)?.finishRefresh()
    }

    private fun setShopData(shopBean: PubShopBean?) {
        if (shopBean != null) {
            totalPage = shopBean.totalPages
            shopBean.content.forEach {
                // Items are stamped before they reach the adapter, so a new page matches the
                // current layout choice.
                it.type = currentType
            }
            if (mAdapter != null) {
                // A pull-to-refresh (Refreshing) replaces the list, while a load-more (Loading)
                // appends to it; each finish state maps the same way as its active state.
                when (findViewById<SmartRefreshLayout>(R.id.srlRefresh).state) {
                    RefreshState.Refreshing -> {
                        mAdapter?.setList(shopBean.content)
                    }
                    RefreshState.Loading -> {

                        mAdapter?.addData(shopBean.content)
                    }
                    RefreshState.RefreshFinish -> {

                        mAdapter?.setList(shopBean.content)
                    }
                    RefreshState.LoadFinish -> {
                        mAdapter?.addData(shopBean.content)
                    }
                    else -> {
                        // other states leave the list unchanged
                    }
                }
            } else {
                // The first non-null response creates the adapter whatever the state is; later
                // responses go through the branch above.
                mAdapter = TkListAdapter(shopBean.content)
                mAdapter?.setOnItemClickListener { adapter, view, position ->
                    TkShopDetailActivity.startActivity(this@TkSubShopListActivity, (mAdapter?.data ?: listOf())[position].numIid.toString())
                }
                findViewById<RecyclerView>(R.id.rcyContent).adapter = mAdapter
            }
        }


        // Runs even for a null result, so the indicators never stay spinning.
        finishLoad()
    }

    override fun layoutId(): Int = R.layout.tk_activity_shop_list

    override fun init() {
        initStateBar()
        // Throws if the extra is missing.
        searchId = intent.getStringExtra("searchId")!!
        title = intent.getStringExtra("title")!!

        findViewById<TextView>(R.id.tvTitle).text = title

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            onBackPressed()
        }
        initRef()

        initSort()
        // This first request happens while no adapter exists, so its result creates the adapter in
        // setShopData.
        viewModel.getShopList(currentPage, searchId = searchId, sortCode = sortType)
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
                .titleBar(findViewById<RelativeLayout>(R.id.rlTitle))
                .statusBarDarkFont(true)
                .init()
    }

    private fun initSort() {
        findViewById<ShopSoreView>(R.id.sortView).setOnTabSelectListener(object : ShopSoreView.OnTabSelectListener {
            override fun showStype(sort: String?) {
                // "1" selects the two-column small-image style; any other value returns to one
                // column.
                if (sort == "1") {
                    //小图
                    mAdapter?.data?.forEach {
                        it.type = 1
                    }
                    currentType = 1
                    // Changing spanCount relayouts the grid; items already loaded have their
                    // type rewritten above and the adapter is notified so they render in the new style.
                    mGridLayoutManager?.spanCount = 2
                } else {
                    mAdapter?.data?.forEach {
                        it.type = 0
                    }
                    currentType = 0
                    mGridLayoutManager?.spanCount = 1
                }
                mAdapter?.notifyDataSetChanged()
            }

            override fun onCouponPrice(count: String?) {
                // 1 maps to sortType "2" and 2 maps to "3"; other numbers leave sortType
                // unchanged, and a null or non-numeric string throws.
                when (count!!.toInt()) {
                    SORT_UP -> {
                        sortType = "2"

                    }
                    SORT_DOWN -> {
                        sortType = "3"

                    }
                }

                // autoRefresh fires the refresh listener, which resets currentPage to 1 and
                // refetches with the new sortType; the scroll puts the replaced list back at its
                // top.
                findViewById<SmartRefreshLayout>(R.id.srlRefresh).autoRefresh()
                findViewById<RecyclerView>(R.id.rcyContent).scrollToPosition(0)
            }

            override fun onSoldCount(sort: String?) {

                // 1 maps to "5" and 2 maps to "6", with the same throwing and fall-through
                // behaviour as onCouponPrice.
                when (sort!!.toInt()) {
                    SORT_UP -> {
                        sortType = "5"

                    }
                    SORT_DOWN -> {
                        sortType = "6"

                    }
                }
                findViewById<SmartRefreshLayout>(R.id.srlRefresh).autoRefresh()
                findViewById<RecyclerView>(R.id.rcyContent).scrollToPosition(0)
            }

            override fun onCommon() {
                sortType = "1"

                findViewById<SmartRefreshLayout>(R.id.srlRefresh).autoRefresh()
                findViewById<RecyclerView>(R.id.rcyContent).scrollToPosition(0)
            }
        })
    }

    private fun initRef() {
        findViewById<SmartRefreshLayout>(R.id.srlRefresh).setRefreshHeader(MaterialHeader(this))
        findViewById<SmartRefreshLayout>(R.id.srlRefresh).setRefreshFooter(ClassicsFooter(this))
        findViewById<SmartRefreshLayout>(R.id.srlRefresh).setOnRefreshListener {
            // Any refresh starts again from page 1, including one triggered by a sort change.
            currentPage = 1
            viewModel.getShopList(currentPage, searchId = searchId, sortCode = sortType)
        }
        findViewById<SmartRefreshLayout>(R.id.srlRefresh).setOnLoadMoreListener {
            // The page is incremented before the check. With totalPage 3 and currentPage 3, it
            // becomes 4 > 3, so no request is sent. The next refresh resets the counter.
            currentPage++
            if (currentPage > totalPage) {
                findViewById<SmartRefreshLayout>(R.id.srlRefresh).finishLoadMoreWithNoMoreData()
            } else {
                viewModel.getShopList(currentPage, searchId = searchId, sortCode = sortType)
            }
        }
        findViewById<SmartRefreshLayout>(R.id.srlRefresh).setEnableHeaderTranslationContent(false)
        // Lets a short first page still trigger load-more.
        findViewById<SmartRefreshLayout>(R.id.srlRefresh).setEnableLoadMoreWhenContentNotFull(true)

        // One span matches the initial currentType of 0.
        mGridLayoutManager = GridLayoutManager(this, 1)
        findViewById<RecyclerView>(R.id.rcyContent).layoutManager = mGridLayoutManager
        findViewById<RecyclerView>(R.id.rcyContent).addItemDecoration(TkGridDividerItemDecoration((resources.getDimension(R.dimen.dp_9)).toInt()))
    }

    /**
     * The view model is scoped to this activity, so it outlives configuration changes.
     */
    override fun createViewModel(): TkViewModel = ViewModelProvider(this)[TkViewModel::class.java]
}
