/*
 * Shows one paged, sortable list of shop entries for the id passed in through create. lazyInit
 * sets up the refresh layout, the observers and the sort tabs, then asks for page 1; each result
 * comes back on shopList and is either set as the first adapter, appended or used to replace the
 * list, depending on the refresh layout's state. Sort tabs change sortType and start a refresh,
 * while the layout tab rewrites every entry's type and the span count together. Errors come back
 * on errMsg and only stop the spinners.
 */
package com.nordalio.tkbusiness.ui.index.sub

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseFragment
import com.nordalio.tkbusiness.bean.PubShopBean
import com.nordalio.tkbusiness.ui.detail.TkShopDetailActivity
import com.nordalio.tkbusiness.view.ShopSoreView
import com.nordalio.tkbusiness.view.TkGridDividerItemDecoration
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import kotlinx.android.synthetic.main.tk_fragment_sub_list.*

class TkSubIndexFragment : TkBaseFragment<TkViewModel>() {
    // Set from each response; with totalPages 3 and currentPage 3, the next load-more moves to
    // page 4, which is above 3, so it ends with no more data and sends no request.
    private var totalPage = 0
    private var sort: Long? = null
    private var mGridLayoutManager: GridLayoutManager? = null
    private var mAdapter: TkListAdapter? = null
    override fun layoutId(): Int {
        return R.layout.tk_fragment_sub_list
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

    override fun lazyInit() {
        // The arguments are set by create; without them the non-null assertion throws.
        sort = arguments!!.getLong("sort", 0)
        initRef()
        initNetData()
        initSort()
        // The first request is sent with the empty sortType, because no sort tab has been chosen
        // yet.
        getViewModel().getShopList(currentPage, searchId = sort.toString(), sortCode = sortType)
    }

    private var sortType = ""
    // Stamped onto every incoming entry, so a newly loaded page matches the layout chosen earlier.
    private var currentType = 0
    private fun initSort() {
        sortView!!.setOnTabSelectListener(object : ShopSoreView.OnTabSelectListener {
            // The value "1" switches to a two-column grid and any other value switches to one
            // column. Entry types and spanCount change together, and a full notify is needed
            // because every item's view type changes.
            override fun showStype(sort: String?) {
                if (sort == "1") {
                    for (bean in mAdapter?.data.orEmpty()) {
                        bean!!.type = 1
                    }
                    currentType = 1
                    mGridLayoutManager!!.spanCount = 2
                } else {
                    for (bean in mAdapter?.data.orEmpty()) {
                        bean!!.type = 0
                    }
                    currentType = 0
                    mGridLayoutManager!!.spanCount = 1
                }
                mAdapter?.notifyDataSetChanged()
            }

            override fun onCouponPrice(count: String?) {
                // Tab values 1 and 2 map to sort codes "2" and "3"; any other value keeps the
                // previous sortType but still refreshes.
                when (count!!.toInt()) {
                    1 -> sortType = "2"
                    2 -> sortType = "3"
                }
                // autoRefresh triggers the refresh listener, which resets the page to 1 and sends
                // the new sortType. Scrolling to the top shows the new first page.
                srlRefresh!!.autoRefresh()
                rcyContent!!.scrollToPosition(0)
            }

            override fun onSoldCount(sort: String?) {
                // Values 1 and 2 map to codes "5" and "6", in the same way as the coupon tab.
                when (sort!!.toInt()) {
                    1 -> sortType = "5"
                    2 -> sortType = "6"
                }
                srlRefresh!!.autoRefresh()
                rcyContent!!.scrollToPosition(0)
            }

            override fun onCommon() {
                sortType = "1"
                srlRefresh!!.autoRefresh()
                rcyContent!!.scrollToPosition(0)
            }
        })
    }

    // A response can end either a refresh or a load-more, so both indicators are stopped.
    private fun finishLoad() {
        srlRefresh?.finishLoadMore()
        srlRefresh?.finishRefresh()
    }

    private fun initNetData() {
        getViewModel().errMsg.observe(this, Observer {
            // A failed load-more gives its page back, so the next pull asks for it again.
            if (srlRefresh?.state == RefreshState.Loading) {
                currentPage--
            }
            finishLoad()
        })
        getViewModel().shopList.observe(this, Observer {
            setShopData(it)
        })
    }

    // Set back to 1 on refresh and raised before each load-more request.
    private var currentPage = 1

    private fun setShopData(it: PubShopBean?) {
        if (it != null) {
            totalPage = it.totalPages
            for (bean in it.content!!) {
                bean!!.type = currentType
            }
            // The first non-null response creates the adapter directly on its own list; later
            // responses go through the state check below.
            if (mAdapter == null) {
                mAdapter = TkListAdapter(it.content)
                mAdapter!!.setOnItemClickListener { _, _, position ->
                    TkShopDetailActivity.startActivity(context!!, mAdapter!!.data[position]!!.numIid.toString())
                }
                rcyContent!!.adapter = mAdapter
            } else {
                // Loading or LoadFinish appends the page, and Refreshing or RefreshFinish replaces
                // the list. Any other state drops the data.
                when (srlRefresh!!.state) {
                    RefreshState.LoadFinish -> mAdapter?.addData(it.content!!)
                    RefreshState.Loading -> mAdapter?.addData(it.content!!)
                    RefreshState.RefreshFinish -> mAdapter?.setList(it.content)
                    RefreshState.Refreshing -> mAdapter?.setList(it.content)
                    else -> {}
                }
            }
        }
        // Also runs for a null response, so the spinners stop either way.
        finishLoad()
    }

    private fun initRef() {
        srlRefresh!!.setRefreshHeader(MaterialHeader(context))
        srlRefresh!!.setRefreshFooter(ClassicsFooter(context))
        srlRefresh!!.setEnableLoadMore(true)
        srlRefresh!!.setOnRefreshListener {
            currentPage = 1
            getViewModel().getShopList(currentPage, searchId = sort.toString(), sortCode = sortType)
        }
        srlRefresh!!.setOnLoadMoreListener {
            // The page is raised before the check, so the value compared against totalPage is the
            // page about to be requested.
            currentPage++
            if (currentPage > totalPage) {
                srlRefresh?.finishLoadMoreWithNoMoreData()
                return@setOnLoadMoreListener
            }
            getViewModel().getShopList(currentPage, searchId = sort.toString(), sortCode = sortType)
        }
        srlRefresh!!.setEnableHeaderTranslationContent(false)
        // This lets a short first page still trigger loading of the next page.
        srlRefresh!!.setEnableLoadMoreWhenContentNotFull(true)
        // Starts with one span to match currentType 0.
        mGridLayoutManager = GridLayoutManager(context, 1)
        rcyContent!!.layoutManager = mGridLayoutManager
        val px = context!!.resources.getDimension(R.dimen.dp_9).toInt()
        rcyContent!!.addItemDecoration(TkGridDividerItemDecoration(px))
        // Image requests are paused while the list scrolls and resumed once it comes to rest.
        rcyContent!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(context!!).resumeRequests()
                } else {
                    Glide.with(context!!).pauseRequests()
                }
            }
        })
    }

    companion object {
        @JvmField
        val SORT_UP: Int = 1 //升序

        @JvmField
        val SORT_DOWN: Int = 2 //降序
        /**
         * Stores the id under the "sort" key that lazyInit reads.
         */
        fun create(sort: Long): TkSubIndexFragment {
            val args = Bundle()
            args.putLong("sort", sort)
            val fragment = TkSubIndexFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
