/*
 * Shows paged search results for one searchId in a RecyclerView inside a SmartRefreshLayout, with
 * data loaded through TkViewModel. lazyInit reads searchId, registers the LiveData observers,
 * wires the refresh and sort controls, and then requests page 1. Each shopList reply goes to
 * setShopData, which tags the items with the current layout type and then creates, extends or
 * replaces the adapter's data depending on the refresh state. The listeners and observers share
 * currentPage, totalPage, sortType and currentType, and an error during load-more rolls back the
 * page counter.
 */
package com.nordalio.tkbusiness.ui.search.list

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseFragment
import com.nordalio.tkbusiness.bean.PubShopBean
import com.nordalio.tkbusiness.ktx.finishLoadAndRefresh
import com.nordalio.tkbusiness.ui.detail.TkShopDetailActivity
import com.nordalio.tkbusiness.ui.index.sub.TkListAdapter
import com.nordalio.tkbusiness.view.ShopSoreView
import com.nordalio.tkbusiness.view.TkGridDividerItemDecoration
import com.nordalio.tkbusiness.viewmodel.TkViewModel

class TkSearchFragment : TkBaseFragment<TkViewModel>() {

    private var mGridLayoutManager: GridLayoutManager? = null

    private var mAdapter: TkListAdapter? = null

    /**
     * Page count from the latest reply; load-more stops once currentPage passes it.
     */
    private var totalPage = 0
    /**
     * One-based page number: refresh resets it to 1, load-more raises it before requesting, and an
     * error while loading lowers it again.
     */
    private var currentPage = 1


    /**
     * Sent as sortCode with every request; it stays empty until a sort control is used.
     */
    private var sortType = ""

    /**
     * 0 goes with a span count of 1 and 1 with a span count of 2, and every loaded item is stamped
     * with it.
     */
    private var currentType = 0
    fun initNetData() {
        // If a load-more was in flight, the increment is undone so the next attempt asks for the
        // same page: if page 3 fails, currentPage drops back to 2 and the next pull requests 3
        // again.
        viewModel.errMsg.observe(this, {
            if (requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh).state == RefreshState.Loading) {
                currentPage--
            }
            finishLoadAndRefresh(requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh))
        })
        viewModel.shopList.observe(this, {
            setShopData(it)
        })
    }

    /**
     * A null reply only stops the header and footer animations.
     */
    private fun setShopData(it: PubShopBean?) {
        if (it != null) {
            totalPage = it.totalPages
            it.content.let {
                for (bean in it) {
                    // New items take the layout type chosen before they arrived, so they match the
                    // rows already shown.
                    bean.type = currentType
                }
                // The first reply creates the adapter whatever the refresh state is; later replies
                // depend on that state.
                if (mAdapter == null) {
                    mAdapter = TkListAdapter(it)
                    mAdapter?.setOnItemClickListener { adapter, view, position ->
                        TkShopDetailActivity.startActivity(context!!, mAdapter!!.data[position].numIid.toString())
                    }
                    requireView().findViewById<RecyclerView>(R.id.rcyContent).adapter = mAdapter
                } else {
                    // Loading states append the next page, refresh states replace the list with
                    // page 1, and in any other state the reply is not shown.
                    when (requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh).state) {
                        RefreshState.LoadFinish -> {
                            mAdapter?.addData(it)
                        }
                        RefreshState.Loading -> {
                            mAdapter?.addData(it)
                        }
                        RefreshState.RefreshFinish -> {
                            mAdapter?.replaceData(it)
                        }
                        RefreshState.Refreshing -> {
                            mAdapter?.replaceData(it)
                        }
                        else -> {
                        }

                    }

                }
            }
        }
        // Runs for every reply, null included.
        finishLoadAndRefresh(requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh))
    }

    override fun lazyInit() {
        arguments?.let {
            searchId = it.getString("searchId", "")
        }

        // Observers are registered before the first request; initRef creates mGridLayoutManager,
        // which the sort listener dereferences.
        initNetData()
        initRef()
        initSort()
        viewModel.getSearchList(currentPage, searchId = searchId, sortCode = sortType)
    }

    private fun initSort() {
        requireView().findViewById<ShopSoreView>(R.id.sortView).setOnTabSelectListener(object : ShopSoreView.OnTabSelectListener {
            override fun showStype(sort: String?) {
                // "1" switches to two columns and anything else to one; rows already loaded are
                // re-tagged so they rebind in the new layout.
                if (sort == "1") {
                    // Before the first response has created the adapter, only the type and span
                    // count change.
                    for (bean in mAdapter?.data.orEmpty()) {
                        bean.type = 1
                    }
                    currentType = 1
                    mGridLayoutManager!!.spanCount = 2
                } else {
                    for (bean in mAdapter?.data.orEmpty()) {
                        bean.type = 0
                    }
                    currentType = 0
                    mGridLayoutManager!!.spanCount = 1
                }
                mAdapter?.notifyDataSetChanged()
            }

            override fun onCouponPrice(count: String?) {
                // 1 maps to "2" and 2 to "3"; any other value keeps the previous sortType but
                // still reloads.
                when (count!!.toInt()) {
                    1 -> {
                        sortType = "2"
                    }
                    2 -> {
                        sortType = "3"
                    }
                }
                // autoRefresh fires the refresh listener, which resets to page 1 with the new
                // sortType, and the reply replaces the list because the state is Refreshing.
                requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh).autoRefresh()
                requireView().findViewById<RecyclerView>(R.id.rcyContent).scrollToPosition(0)
            }

            override fun onSoldCount(sort: String?) {
                // 1 maps to "5" and 2 to "6", with the same reload as the price sort.
                when (sort!!.toInt()) {
                    1 -> {
                        sortType = "5"
                    }
                    2 -> {
                        sortType = "6"
                    }
                }
                requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh).autoRefresh()
                requireView().findViewById<RecyclerView>(R.id.rcyContent).scrollToPosition(0)
            }

            override fun onCommon() {
                sortType = "1"
                requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh).autoRefresh()
                requireView().findViewById<RecyclerView>(R.id.rcyContent).scrollToPosition(0)
            }

        })
    }

    private fun initRef() {
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh).setRefreshHeader(MaterialHeader(context))
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh).setRefreshFooter(ClassicsFooter(context))
        // Pull-to-refresh always restarts at page 1 with the current sortType.
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh).setOnRefreshListener {
            currentPage = 1
            viewModel.getSearchList(currentPage, searchId = searchId, sortCode = sortType)
        }

        requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh).setOnLoadMoreListener {
            // The counter rises before the check: with totalPage 3, currentPage goes from 3 to 4,
            // which is greater than 3, so the footer shows no more data and no request is sent.
            currentPage++
            if (currentPage > totalPage) {
                requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh).finishLoadMoreWithNoMoreData()
                return@setOnLoadMoreListener
            } else {
                viewModel.getSearchList(currentPage, searchId = searchId, sortCode = sortType)
            }
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh).setEnableHeaderTranslationContent(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh).setEnableLoadMoreWhenContentNotFull(true)
        // Starts with one column, matching the initial currentType 0.
        mGridLayoutManager = GridLayoutManager(context, 1)
        requireView().findViewById<RecyclerView>(R.id.rcyContent).layoutManager = mGridLayoutManager
        requireView().findViewById<RecyclerView>(R.id.rcyContent).addItemDecoration(TkGridDividerItemDecoration(resources.getDimension(R.dimen.dp_9).toInt()))
    }

    override fun layoutId(): Int {
        return R.layout.tk_fragment_search_list
    }


    private var searchId = ""

    companion object {
        /**
         * searchId goes into the arguments bundle, which the framework keeps when it recreates the
         * fragment; lazyInit reads it back from there.
         */
        fun create(searchId: String): TkSearchFragment {
            val fragment = TkSearchFragment()
            val bundle = Bundle()
            bundle.putString("searchId", searchId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

}
