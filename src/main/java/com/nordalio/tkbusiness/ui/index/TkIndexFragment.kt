/*
 * Builds a home screen as one RecyclerView whose VirtualLayoutManager and DelegateAdapter stack
 * sub-adapters in the order they are added: top banner, icon grid, ad banner, hot grid, a title,
 * then pages of recommended shops. lazyInit sets up the layout and the pull-to-refresh control,
 * asks the view model for index and float data, and registers LiveData observers. When index data
 * arrives, the sections are added, the adapter is attached and page 1 of the shop list is
 * requested. Refresh and load-more results append shop adapters. currentPage and totalPage are
 * shared between the load-more callback and the result handlers.
 */
package com.nordalio.tkbusiness.ui.index

import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseFragment
import com.nordalio.tkbusiness.bean.FloatImagePOJO
import com.nordalio.tkbusiness.bean.PubIndexInitBean
import com.nordalio.tkbusiness.bean.PubShopBean
import com.nordalio.tkbusiness.ktx.initAll
import com.nordalio.tkbusiness.ktx.load
import com.nordalio.tkbusiness.ktx.toBusiness
import com.nordalio.tkbusiness.ui.detail.TkShopDetailActivity
import com.nordalio.tkbusiness.ui.index.adapter.VDividerAdapter
import com.nordalio.tkbusiness.ui.index.adapter.VGridAdapter
import com.nordalio.tkbusiness.ui.index.adapter.VGridBoomAdapter
import com.nordalio.tkbusiness.ui.index.adapter.VMiddleBannerAdapter
import com.nordalio.tkbusiness.ui.index.adapter.VMiddleTitleAdapter
import com.nordalio.tkbusiness.ui.index.adapter.VShopAdapter
import com.nordalio.tkbusiness.ui.index.adapter.VShopInitAdapter
import com.nordalio.tkbusiness.ui.index.adapter.VTopBannerAdapter
import com.nordalio.tkbusiness.viewmodel.TkViewModel

class TkIndexFragment : TkBaseFragment<TkViewModel>() {
    /**
     * Null until initVLayout runs. Its sub-adapters are drawn top to bottom in addAdapter order,
     * so the order of the add calls is the screen order.
     */
    private var delegateAdapter: DelegateAdapter? = null
    /**
     * Taken from the latest shop result and stays 0 until one arrives. The load-more callback
     * compares the next page against it.
     */
    private var totalPage = 0
    /**
     * Page numbers start at 1. The value is reset when index data arrives and raised before each
     * load-more request.
     */
    private var currentPage = 1

    override fun layoutId(): Int {
        return R.layout.tk_fragment_index
    }

    /**
     * initVLayout must run before any result handler adds adapters. The observers are registered
     * after the requests are sent.
     */
    override fun lazyInit() {
        initVLayout()
        initRef()
        viewModel.initIndex()
        viewModel.initFloat()
        initNetData()
    }

    override fun reLoadFragment() {}
    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

    private fun initNetData() {
        // Any error ends both the refresh and the load-more indicators. Neither may be running, so
        // both are finished. A failed load-more gives its page back.
        viewModel.errMsg.observe(this, {
            if (view?.findViewById<SmartRefreshLayout>(R.id.srfLayout)?.state == RefreshState.Loading) {
                currentPage--
            }
            finishLoad()
        })
        viewModel.initIndex.observe(this, {
            setInitIndexData(it)
        })
        viewModel.float.observe(this, {
            floatResult(it)
        })
        viewModel.refreshIndex.observe(this, {
            refreshIndex(it)
        })
        viewModel.loadMoreIndex.observe(this, {
            loadMoreIndex(it)
        })
    }

    /**
     * A null list and an empty list both hide the float image. Otherwise only the first item is
     * shown and made clickable.
     */
    private fun floatResult(list: List<FloatImagePOJO>?) {
        if (list == null) {
            view?.findViewById<ImageView>(R.id.ivFloatAd)!!.visibility = View.GONE
            return
        }
        if (list.isEmpty()) {
            view?.findViewById<ImageView>(R.id.ivFloatAd)!!.visibility = View.GONE
        } else {
            val pojo = list[0]
            view?.findViewById<ImageView>(R.id.ivFloatAd)!!.setOnClickListener {
                context?.toBusiness(pojo.skipType, pojo.skipUrl)
            }
            context!!.load(pojo.imgUrl, view?.findViewById<ImageView>(R.id.ivFloatAd))
            view?.findViewById<ImageView>(R.id.ivFloatAd)!!.visibility = View.VISIBLE
        }
    }

    /**
     * Appends the first page of shops below the title section and stores the page count. A null
     * result adds nothing but still stops the indicators.
     */
    private fun refreshIndex(bean: PubShopBean?) {
        if (bean != null) {
            totalPage = bean.totalPages
            //商品推荐
            delegateAdapter?.addAdapter(
                VShopInitAdapter(
                    context!!,
                    bean.content
                ).apply {
                    setOnItemClickListener { _, _, position ->
                        TkShopDetailActivity.startActivity(
                            context!!,
                            data[position].numIid.toString()
                        )

                    }
                })
        }
        finishLoad()
    }

    /**
     * Each loaded page adds two sub-adapters, a divider and a new VShopAdapter. For example, after
     * pages 2 and 3 the list holds the five sections, the first-page adapter and four more
     * adapters.
     */
    private fun loadMoreIndex(bean: PubShopBean?) {
        if (bean != null) {
            totalPage = bean.totalPages
            //商品推荐
            delegateAdapter?.addAdapter(VDividerAdapter())
            delegateAdapter?.addAdapter(
                VShopAdapter(
                    context!!,
                    bean.content
                ).apply {
                    setOnItemClickListener { _, _, position ->
                        TkShopDetailActivity.startActivity(
                            context!!,
                            data[position].numIid.toString()
                        )
                    }
                })
        }
        finishLoad()
    }

    /**
     * A null result adds nothing and does not stop the indicators. Only a later error or result
     * ends them.
     */
    private fun setInitIndexData(bean: PubIndexInitBean?) {
        if (bean != null) {
            //头部轮播
            delegateAdapter?.addAdapter(
                    VTopBannerAdapter(context!!, bean.homePageTop)
            )
            //中间图标
            delegateAdapter?.addAdapter(
                    VGridAdapter(context!!, bean.homePageMid).apply {
                        // The click reads from bean.homePageMid, the same list given to the grid,
                        // so positions line up.
                        setOnItemClickListener { _, _, position ->
                            context?.toBusiness(
                                    bean.homePageMid[position].skipType,
                                    bean.homePageMid[position].skipUrl,
                                    bean.homePageMid[position].title
                            )
                        }
                    }
            )
            //广告
            delegateAdapter?.addAdapter(
                    VMiddleBannerAdapter(context!!, bean.homePageAd)
            )
            //爆款推荐
            delegateAdapter?.addAdapter(
                    VGridBoomAdapter(context!!, bean.homePageHot).apply {
                        setOnItemClickListener { _, _, position ->
                            context?.toBusiness(
                                    bean.homePageHot[position].skipType,
                                    bean.homePageHot[position].skipUrl
                            )
                        }
                    }
            )
            //精选推荐标题
            delegateAdapter?.addAdapter(
                    VMiddleTitleAdapter(context!!)
            )
            // The adapter is attached only after all sections are added, and it is assigned again
            // on each refresh.
            view?.findViewById<RecyclerView>(R.id.rcyContent)!!.adapter = delegateAdapter
            //请求精选推荐列表
            currentPage = 1
            // Resetting to 1 first makes paging restart after a refresh. The result comes back
            // through the refreshIndex observer.
            viewModel.refreshIndexList(currentPage)
        }
    }

    /**
     * Both indicators are finished on every call, because the caller does not track which one is
     * running.
     */
    private fun finishLoad() {
        view?.findViewById<SmartRefreshLayout>(R.id.srfLayout)?.finishLoadMore()
        view?.findViewById<SmartRefreshLayout>(R.id.srfLayout)?.finishRefresh()
    }

    private fun initVLayout() {
        // On a later call the existing sub-adapters are dropped while the manager and delegate are
        // kept. On the first call both are created.
        if (delegateAdapter != null) {
            delegateAdapter!!.clear()
        } else {
            //创建VirtualLayoutManager对象
            val manager = VirtualLayoutManager(context!!)
            view?.findViewById<RecyclerView>(R.id.rcyContent)!!.layoutManager = manager
            // Supplies a plain ImageView whenever the layout manager asks for a layout view.
            manager.setLayoutViewFactory { ImageView(it) }
            //创建对应的代理，Adapter通过addAdapter方式添加进入进行管理
            delegateAdapter = DelegateAdapter(manager)
        }
    }

    private fun initRef() {
        // The first callback clears the stacked adapters and asks again for index and float data,
        // which rebuilds everything through the observers. The second callback loads the next
        // page.
        requireView().findViewById<SmartRefreshLayout>(R.id.srfLayout).initAll(context!!, {
            delegateAdapter!!.clear()
            viewModel.initIndex()
            viewModel.initFloat()
        }, {
            // With totalPage 3 and currentPage 2, this requests page 3. From 3 it becomes 4, which
            // is greater than 3, so no request is sent and the control shows no more data.
            currentPage++
            if (currentPage > totalPage) {
                view?.findViewById<SmartRefreshLayout>(R.id.srfLayout)!!.finishLoadMoreWithNoMoreData()
            } else {
                viewModel.loadMoreIndexList(currentPage)
            }
        })
    }

    companion object {
        /**
         * The id is stored in the fragment arguments under the key "id". Nothing in this class
         * reads it.
         */
        fun create(id: String): TkIndexFragment {
            val arguments = bundleOf("id" to id)
            val fragment = TkIndexFragment()
            fragment.arguments = arguments
            return fragment
        }
    }
}
