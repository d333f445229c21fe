/*
 * Shows a paged two-column grid of shops for one search id, loaded through TkViewModel. lazyInit
 * injects searchId through ARouter before the first request, then sets up load-more and the
 * observers. Each shopList result goes to setShopData, which builds the adapter on the first page
 * and afterwards replaces or appends items depending on the refresh layout's state. An errMsg
 * result only releases the refresh layout. currentPage and totalPage are shared between the
 * load-more callback and these observers so paging stops after the last page.
 */
package com.nordalio.tkbusiness.ui.inner

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseFragment
import com.nordalio.tkbusiness.bean.PubShopBean
import com.nordalio.tkbusiness.ktx.finishLoadAndRefresh
import com.nordalio.tkbusiness.ktx.initLoadMore
import com.nordalio.tkbusiness.ui.detail.TkShopDetailActivity
import com.nordalio.tkbusiness.ui.inner.adapter.TkInnerAdapter
import com.nordalio.tkbusiness.view.TkGridDividerItemDecoration
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import kotlinx.android.synthetic.main.tk_fragment_inner_list.*

@Route(path = "/taoke/TkInnerFragment")
class TkInnerFragment : TkBaseFragment<TkViewModel>() {
    private var mAdapter: TkInnerAdapter? = null
    private var mGridLayoutManager: GridLayoutManager? = null
    // Last page number from the server; it stays 0 until the first result arrives.
    private var totalPage = 0

    @Autowired
    @JvmField
    var searchId: String? = ""

    // 1-based page index, raised before each load-more request and lowered again if that request
    // fails.
    private var currentPage = 1
    override fun lazyInit() {
        // Injection must come first so the first request carries the argument value instead of the
        // default empty string.
        ARouter.getInstance().inject(this)
        initLoad()
        initNetData()
        //拉取数据
        viewModel.getShopList(currentPage, searchId = searchId ?: "")
    }

    private fun initNetData() {
        viewModel.run {
            //错误信息
            errMsg.observe(this@TkInnerFragment) {
                // On error the header or footer is released so the list does not stay stuck
                // refreshing or loading, and a failed load-more gives its page back.
                if (srlRefresh.state == RefreshState.Loading) {
                    currentPage -= 1
                }
                srlRefresh.finishLoadAndRefresh()
            }
            //好店
            shopList.observe(this@TkInnerFragment) {
                setShopData(it)
            }
        }
    }

    /**
     * 设置好店
     */
    private fun setShopData(bean: PubShopBean?) {
        if (bean != null) {
            // Stored so the load-more callback can tell when currentPage has passed the last page.
            totalPage = bean.totalPages
            //初始化适配器
            if (mAdapter == null) {
                mAdapter = TkInnerAdapter(bean.content).also {
                    // The item is looked up in the adapter's current data when it is clicked, so
                    // positions still match after setList or addData.
                    it.setOnItemClickListener { _, _, position ->
                        TkShopDetailActivity.startActivity(
                            requireContext(),
                            it.data[position].numIid.toString()
                        )
                    }
                }
                rcyContent.adapter = mAdapter
            } else {
                //已存在适配器
                when (srlRefresh.state) {
                    // Refreshing or RefreshFinish replaces the list, while Loading or LoadFinish
                    // appends to it; in any other state the page is not shown.
                    RefreshState.Refreshing -> {
                        mAdapter?.setList(bean.content)
                    }
                    RefreshState.RefreshFinish -> {
                        mAdapter?.setList(bean.content)
                    }
                    RefreshState.Loading -> {
                        mAdapter?.addData(bean.content)
                    }
                    RefreshState.LoadFinish -> {
                        mAdapter?.addData(bean.content)
                    }
                    else -> {
                    }
                }
            }
        }
        // This also runs for a null bean, so the header or footer is released either way.
        srlRefresh.finishLoadAndRefresh()
    }

    override fun layoutId(): Int = R.layout.tk_fragment_inner_list

    // Scoped to this fragment, so each TkInnerFragment gets its own TkViewModel.
    override fun createViewModel(): TkViewModel = ViewModelProvider(this).get(TkViewModel::class.java)

    /**
     * 初始化上拉加载和列表
     */
    private fun initLoad() {
        /*上拉加载更多*/
        srlRefresh.initLoadMore(requireContext()) {
            // Example: with totalPage 3 and currentPage 3, the value becomes 4, which is greater
            // than 3, so no request is sent and the footer shows that there is no more data.
            currentPage += 1
            if (currentPage > totalPage) {
                srlRefresh?.finishLoadMoreWithNoMoreData()
                return@initLoadMore
            }
            viewModel.getShopList(currentPage, searchId = searchId ?: "")
        }


        // The guard keeps the decoration and scroll listener from being added a second time if
        // initLoad runs again.
        if (mGridLayoutManager == null) {
            //设置布局和分割线
            mGridLayoutManager = GridLayoutManager(requireContext(), 2).also {
                rcyContent.layoutManager = it
                val itemDec =
                    requireContext().resources.getDimension(R.dimen.dp_9)
                        .toInt()
                // The spacing is the dp_9 dimension truncated to whole pixels.
                val itemDecoration = TkGridDividerItemDecoration(
                    itemDec
                )
                rcyContent.addItemDecoration(itemDecoration)
                //监听recyclerView滑动停止和滚动
                rcyContent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    // Glide requests are paused while the list moves and resumed once it settles.
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        //SCROLL_STATE_IDLE 表示滑动停止
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            //继续加载
                            Glide.with(requireContext()).resumeRequests()
                        } else {
                            //滚动中暂停加载
                            Glide.with(requireContext()).pauseRequests()
                        }
                    }
                })
            }
        }
    }
}
