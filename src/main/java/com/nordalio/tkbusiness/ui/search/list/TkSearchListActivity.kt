/*
 * Shows a paged, sortable list of search results for the searchId and title passed in the launch
 * intent, and opens a shop's detail screen when a row is tapped. Setup in init wires the
 * pull-to-refresh layout and the sort bar, then requests the first page; the view model answers
 * through shopList or errMsg, which initNetData observes. Pull-down refresh, the sort callbacks
 * (through autoRefresh) and load-more all call getSearchList with the shared currentPage and
 * sortType. The list observer then reads the refresh layout's state to decide whether to append or
 * replace rows.
 */
package com.nordalio.tkbusiness.ui.search.list

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.ui.detail.TkShopDetailActivity
import com.nordalio.tkbusiness.ui.index.sub.TkListAdapter
import com.nordalio.tkbusiness.view.ShopSoreView
import com.nordalio.tkbusiness.view.TkGridDividerItemDecoration
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import kotlinx.android.synthetic.main.tk_activity_shop_list.*

class TkSearchListActivity : TkBaseActivity<TkViewModel>() {
    // Display mode stamped onto each item: 0 for one column, 1 for two columns, set by the sort
    // bar's style switch.
    private var currentType : Int = 0
    private var mAdapter: TkListAdapter? = null
    private var mGridLayoutManager: GridLayoutManager? = null
    // Page count from the last list response; load-more stops once currentPage passes it.
    private var totalPage = 0
    private var searchId = ""
    private var title = ""
    private var currentPage = 1
    // Sort code sent with each request; empty until a sort tab is picked, then "1" for the common
    // order, "2"/"3" for coupon price and "5"/"6" for sold count.
    private var sortType = ""
    override fun layoutId(): Int {
        return R.layout.tk_activity_shop_list
    }

    override fun init() {
        initStateBar()
        searchId = intent.getStringExtra("searchId")
        title = intent.getStringExtra("title")
        ivBack.setOnClickListener { onBackPressed() }
        tvTitle.text = title
        // initRef must run before initSort, because the style switch dereferences the grid layout
        // manager that initRef creates.
        initRef()
        initSort()
        // The first load asks for page 1 with the empty sort code.
        viewModel.getSearchList(currentPage, searchId = searchId, sortCode = sortType)
    }

    /**
     * 初始化ImmerBar
     */
    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(rlTitle)
            .statusBarDarkFont(true).init()
    }

    private fun initSort() {
        sortView.setOnTabSelectListener(object : ShopSoreView.OnTabSelectListener {
            override fun showStype(sort: String?) {
               // Style "1" switches to two columns and any other value returns to one column;
               // existing items take the new type so the adapter redraws them in that mode.
               if (sort=="1"){
                   //切换为大图模式
                   //修改Adapter属性值
                   if (mAdapter != null) {
                       for (item in mAdapter!!.data) {
                           item.type=1
                       }
                   }
                   currentType=1
                   //修改RecycleView区域
                   mGridLayoutManager!!.spanCount=2
               }else{
                   //修改Adapter属性值
                   if (mAdapter != null) {
                       for (item in mAdapter!!.data) {
                           item.type=0
                       }
                   }
                   currentType=0
                   //修改RecycleView区域
                   mGridLayoutManager!!.spanCount=1
               }
               mAdapter?.notifyDataSetChanged()
            }

            override fun onCouponPrice(sort: String?) {
                // sort is parsed as an integer, so a null or non-numeric value throws, and a value
                // other than SORT_UP or SORT_DOWN keeps the previous sortType; for example "1"
                // sets "2" and "2" sets "3".
                when (sort!!.toInt()) {
                    SORT_UP -> sortType="2"
                    SORT_DOWN -> sortType="3"
                }
                //数据刷新请求
                srlRefresh.autoRefresh()
                // autoRefresh fires the refresh listener, which resets to page 1 and requests with
                // the new sortType; scrolling to the top keeps the reordered list in view.
                rcyContent.scrollToPosition(0)
            }

            override fun onSoldCount(sort: String?) {
                // Same mapping for sold count: "1" becomes "5" and "2" becomes "6".
                when (sort!!.toInt()) {
                    SORT_UP -> sortType="5"
                    SORT_DOWN -> sortType="6"
                }
                //数据刷新请求
                srlRefresh.autoRefresh()
                rcyContent.scrollToPosition(0)
            }

            override fun onCommon() {
                sortType="1"
                //数据刷新请求
                srlRefresh.autoRefresh()
                rcyContent.scrollToPosition(0)

            }
        })
    }

    private fun initRef() {
        srlRefresh.setRefreshHeader(MaterialHeader(this))
        srlRefresh.setRefreshFooter(ClassicsFooter(this))
        srlRefresh.setOnRefreshListener {
            currentPage = 1
            viewModel.getSearchList(currentPage, searchId = searchId, sortCode = sortType)
        }
        srlRefresh.setOnLoadMoreListener {
            // The page is advanced before the check; with totalPage 3, a load-more from page 3
            // makes it 4 and ends loading without a request.
            currentPage++
            if (currentPage>totalPage){
                srlRefresh.finishLoadMoreWithNoMoreData()
                return@setOnLoadMoreListener
            }
            viewModel.getSearchList(currentPage, searchId = searchId, sortCode = sortType)
        }
        srlRefresh.setEnableHeaderTranslationContent(false)
        srlRefresh.setEnableLoadMoreWhenContentNotFull(true)
        // Starts with a single column; showStype later changes spanCount.
        mGridLayoutManager = GridLayoutManager(this,1)
        rcyContent.layoutManager = mGridLayoutManager
        rcyContent.addItemDecoration(TkGridDividerItemDecoration(resources.getDimension(R.dimen.dp_9).toInt()))
    }

    /**
     * 请求网络数据
     */
    override fun initNetData() {
        viewModel.errMsg.observe(this, Observer {
            // A failed load-more undoes the page increment, so the next attempt asks for the same
            // page again.
            if (srlRefresh?.state == RefreshState.Loading) {
                currentPage--
            }
            finishLoad()
        })
        //列表数据
        viewModel.shopList.observe(this, Observer {it->
            if (it!=null){
                totalPage=it.totalPages
                for (item in it.content) {
                    // New items take the current display mode so they match rows already shown.
                    item.type=currentType
                }
                // The first response creates the adapter and its click handler; later responses
                // are merged into it.
                if (mAdapter==null){
                    mAdapter = TkListAdapter(it.content)
                    mAdapter?.setOnItemClickListener { _, _, position ->
                        TkShopDetailActivity.startActivity(this,mAdapter!!.data[position].numIid.toString())
                    }
                    rcyContent.adapter=mAdapter
                }else{
                    // Load-more states append the page, and refresh states replace the list, as
                    // after a sort change; in any other state the response is dropped.
                    when (srlRefresh.state) {
                        RefreshState.LoadFinish -> mAdapter!!.addData(it.content)
                        RefreshState.Loading -> mAdapter!!.addData(it.content)
                        RefreshState.RefreshFinish -> mAdapter!!.replaceData(it.content)
                        RefreshState.Refreshing -> mAdapter!!.replaceData(it.content)
                        else -> {}
                    }
                }

            }
            finishLoad()
        })

    }

    /**
     * 终止刷新
     */
    private fun finishLoad(){
        // Ends whichever animation is running, for both successful and failed loads.
        srlRefresh?.finishLoadMore()
        srlRefresh?.finishRefresh()
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

    companion object {
        const val SORT_UP = 1
        const val SORT_DOWN = 2

        fun startActivity(
            context: Context,
            title: String,
            searchId: String,
        ) {
            val intent = Intent(
                (context),
                TkSearchListActivity::class.java
            )
            // These extra keys must match the ones read in init.
            intent.putExtra("searchId", searchId)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
