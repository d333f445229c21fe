/*
 * Shows one paged order list for a single status, filled from ShopViewModel.orderList and driven
 * by a SmartRefreshLayout. lazyInit injects status, wires refresh and load-more, subscribes to the
 * LiveData and then requests page 1. Each result goes to orderResult, which builds the adapter on
 * the first data and afterwards appends or replaces rows depending on the refresh layout's state.
 * currPage and total are shared between the load-more callback and orderResult to stop paging past
 * the last page.
 */
package com.dallara.shop.ui.order.list

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.shop.R
import com.dallara.shop.ui.order.list.adapter.OrderAdapter
import com.dallara.shop.viewmodel.ShopViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.simple.core.base.BaseFragment
import com.simple.ui.kt.finishLoadAndRefresh
import com.simple.ui.kt.initAll
import com.dallara.shop.data.OrderItemPOJO

@Route(path = "/shop/OrderFragment")
class OrderFragment : BaseFragment<ShopViewModel>() {
    // 订单状态
    @Autowired
    @JvmField
    var status = ""
    /**
     * This is the page number last requested; it starts at 1 and resets to 1 on refresh.
     */
    private var currPage = 1
    /**
     * Holds the page count from the last response and is 0 until the first result arrives.
     */
    private var total = 0
    private var rAdapter: OrderAdapter? = null
    override fun layoutId(): Int {
        return R.layout.shop_fragment_order_list
    }

    /**
     * status must be injected before the first orderList call, because the request sends it.
     */
    override fun lazyInit() {
        ARouter.getInstance().inject(this)
        this.initRefLayout()
        this.initNetData()
        this.getViewModel().orderList(currPage, status)
    }

    private fun initNetData() {
        this.getViewModel().orderList.observe(this, {
            this.orderResult(it)
        })
    }

    /**
     * 订单列表返回结果
     */
    private fun orderResult(orderItemPOJO: OrderItemPOJO?) {
        // Both spinners are stopped first, whatever the result.
        requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).finishLoadAndRefresh()
        // A null result only stops the spinners and leaves the list and total untouched.
        if (orderItemPOJO != null) {
            // totalPages is a page count, not an item count, so load-more compares it with
            // currPage directly.
            total = orderItemPOJO.totalPages
            if (rAdapter != null) {
                // The layout state shows which gesture produced this response: load states append
                // the page, refresh states replace the whole list, and any other state leaves the
                // list as it is.
                when (requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).state) {
                    RefreshState.LoadFinish, RefreshState.Loading -> {
                        rAdapter!!.addData(orderItemPOJO.content)
                    }
                    RefreshState.RefreshFinish, RefreshState.Refreshing -> {
                        rAdapter!!.setList(orderItemPOJO.content)
                    }
                    else -> {
                    }
                }
            } else {
                // Only the first non-null result takes this branch, building the adapter, its
                // listeners and the RecyclerView; later results go through the state check above.
                rAdapter = OrderAdapter(orderItemPOJO.content.toMutableList())
                rAdapter!!.setOnItemChildClickListener { _, view, _ ->
                    when (view.id) {
                        R.id.tvDeleteOrder -> {

                        }
                        R.id.tvCancelOrder -> {
                            XPopup.Builder(context).asConfirm("提示", "是否取消订单") {

                            }.show()
                        }
                        R.id.tvBuy -> {

                        }
                        R.id.tvRePay -> {

                        }
                        R.id.tvLogistics -> {

                        }
                        R.id.tvConfirm -> {
                            XPopup.Builder(context).asConfirm("提示", "是否确认收货") {

                            }.show()
                        }
                    }
                }
                // The id is read from the adapter's current data, so rows on appended pages open
                // the right order.
                rAdapter!!.setOnItemClickListener { _, _, position ->
                    ARouter.getInstance().build("/shop/ShopOrderDetailActivity")
                        .withString("orderId", rAdapter!!.data[position].id)
                        .navigation()
                }
                requireView().findViewById<RecyclerView>(R.id.rcyContent).layoutManager =
                    LinearLayoutManager(requireContext())
                requireView().findViewById<RecyclerView>(R.id.rcyContent).adapter = rAdapter
            }
        }
    }

    private fun initRefLayout() {
        requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).initAll(requireContext(),
            {
                // A pull to refresh restarts at page 1, and orderResult then replaces the list
                // because the layout is in a refresh state.
                currPage = 1
                this.getViewModel().orderList(currPage, status)
            },
            {
                // The page is incremented before the check. With total 3 and currPage 3, the next
                // load-more makes it 4, which exceeds 3, so the no-more-data footer is shown and
                // no request is sent.
                currPage += 1
                if (currPage > total) {
                    requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout)
                        .finishLoadMore(500)
                    requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout)
                        .finishLoadMoreWithNoMoreData()
                    return@initAll
                }
                this.getViewModel().orderList(currPage, status)
            })
    }

    override fun createViewModel(): ShopViewModel {
        return ViewModelProvider(this).get(ShopViewModel::class.java)
    }
}
