/*
 * Shows one shop order's detail as a vertical list of vlayout sections above a bar of action
 * buttons. init copies the route extras into orderId, sets up the RecyclerView and
 * DelegateAdapter, then requests the detail from ShopViewModel. The orderDetail LiveData feeds
 * setNetData, which appends the sections in screen order, attaches the adapter and sets the bottom
 * buttons from the order status. A deleteOrder result shows its message and closes the screen.
 */
package com.dallara.shop.ui.order.detail

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.dallara.shop.R
import com.dallara.shop.data.OrderDetailPOJO
import com.dallara.shop.ui.order.detail.adapter.VShopGapAdapter
import com.dallara.shop.ui.order.detail.adapter.VShopItemCountAdapter
import com.dallara.shop.ui.order.detail.adapter.VShopItemInfoAdapter
import com.dallara.shop.ui.order.detail.adapter.VShopOrderAddressAdapter
import com.dallara.shop.ui.order.detail.adapter.VShopOrderInfoAdapter
import com.dallara.shop.ui.order.detail.adapter.VShopOrderTipsAdapter
import com.dallara.shop.viewmodel.ShopViewModel
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt.showMsg
import kotlinx.android.synthetic.main.shop_activity_order_detail.*

/**
 * 我的订单详情
 */
@Route(path = "/shop/ShopOrderDetailActivity")
class ShopOrderDetailActivity : BaseActivity<ShopViewModel>() {

    // A plain field so the ARouter injector can assign it directly. It is filled from the
    // "orderId" extra and keeps its value when that extra is absent.
    @JvmField
    var orderId = ""

    private var payState = 0

    // Null until the first initVLayout call creates it. Later calls only clear it.
    private var delegateAdapter: DelegateAdapter? = null

    override fun layoutId(): Int = R.layout.shop_activity_order_detail

    override fun init() {
        // Injection must run before the request below, or orderId still holds its initial value
        // when it is sent.
        ARouter.getInstance().inject(this)
        initStateBar()
        initVLayout()
        initClickListener()
        getViewModel().orderDetail(orderId)
    }

    private fun initClickListener() {
        ivBack.setOnClickListener { onBackPressed() }
    }

    override fun initNetData() {
        getViewModel().apply {
            orderDetail.observe(this@ShopOrderDetailActivity, { shopDetailResult(it) })
            deleteOrder.observe(this@ShopOrderDetailActivity, { actionResutl(it) })
        }
    }

    // Clearing the sections before requesting again makes the next result replace the list rather
    // than add to it.
    private fun refreshData() {
        initVLayout()
        getViewModel().orderDetail(orderId)
    }

    private fun actionResutl(it: String?) {
        showMsg(it!!)
        finish()
    }

    private fun shopDetailResult(it: OrderDetailPOJO?) {
        it?.let {
            setNetData(it)
        }
    }

    private fun initVLayout() {
        // Reusing the DelegateAdapter keeps it tied to the layout manager it was built with, and
        // clear() drops every section added by earlier loads.
        if (delegateAdapter != null) {
            delegateAdapter!!.clear()
            return
        }
        val layoutManager = VirtualLayoutManager(this)
        rcyContent.layoutManager = layoutManager
        layoutManager.setLayoutViewFactory {
            ImageView(it)
        }
        delegateAdapter = DelegateAdapter(layoutManager)
    }

    // addAdapter appends, so the calls below give the on-screen order from top to bottom: gap,
    // status, gap, address, gap, product, totals, gap, tips, then four gaps. Each further delivery
    // appends another full set unless initVLayout has cleared the adapter first.
    private fun setNetData(data: OrderDetailPOJO) {
        delegateAdapter?.addAdapter(VShopGapAdapter())
        delegateAdapter?.addAdapter(VShopOrderInfoAdapter(data))
        delegateAdapter?.addAdapter(VShopGapAdapter())
        delegateAdapter?.addAdapter(VShopOrderAddressAdapter(data))
        delegateAdapter?.addAdapter(VShopGapAdapter())
        delegateAdapter?.addAdapter(VShopItemInfoAdapter(data))
        delegateAdapter?.addAdapter(VShopItemCountAdapter(this, data))
        delegateAdapter?.addAdapter(VShopGapAdapter())
        delegateAdapter?.addAdapter(VShopOrderTipsAdapter(data))
        delegateAdapter?.addAdapter(VShopGapAdapter())
        delegateAdapter?.addAdapter(VShopGapAdapter())
        delegateAdapter?.addAdapter(VShopGapAdapter())
        delegateAdapter?.addAdapter(VShopGapAdapter())

        rcyContent.adapter = delegateAdapter
        initBottomState(data)
    }

    private fun initBottomState(data: OrderDetailPOJO) {
        // Everything is hidden first so that a button shown for an earlier status does not stay
        // visible.
        hideAllButton()
        setVisibleButton(data.status)
    }

    private fun hideAllButton() {
        tvDeleteOrder.visibility = View.GONE
        tvLogistics.visibility = View.GONE
        tvRePay.visibility = View.GONE
        tvPay.visibility = View.GONE
        tvConfirm.visibility = View.GONE
        tvCancelOrder.visibility = View.GONE
    }

    private fun setVisibleButton(state: Int?) {
        // Only status 0 shows a button, tvPay. Status 1, 2, null and any other value leave all six
        // buttons hidden.
        when (state) {
            0 -> tvPay.visibility = View.VISIBLE
            1, 2 -> {}
        }
    }

    private fun initStateBar() {
        // titleBar offsets rlTitle by the status bar height, and the status bar icons are drawn
        // dark.
        ImmersionBar.with(this).titleBar(rlTitle).statusBarDarkFont(true).init()
    }

    private fun payBackOrder() {
    }

    private fun payTailOrder() {
    }

    private fun rePayOrder() {
    }

    /**
     * 取消订单
     */
    private fun cancelOrder() {
    }

    /**
     * 删除订单
     */
    private fun deleteOrder() {
    }

    private fun toLogistics() {

    }

    private fun toInvite(data: OrderDetailPOJO) {
    }

    override fun createViewModel(): ShopViewModel {
        // Scoped to this activity, so the observers in initNetData see the same instance that init
        // sends its requests to.
        return ViewModelProvider(this).get(ShopViewModel::class.java)
    }

}
