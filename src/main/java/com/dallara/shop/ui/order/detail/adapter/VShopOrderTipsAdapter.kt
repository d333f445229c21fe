/*
 * Shows one order-info block in a vlayout delegate list, with the order number and creation time.
 * Both values come from the OrderDetailPOJO passed to the constructor, not from the adapter's
 * String items, so convert ignores item.
 */
package com.dallara.shop.ui.order.detail.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.shop.R
import com.dallara.shop.data.OrderDetailPOJO
import com.simple.core.base.BaseDelegateAdapter
import com.simple.core.ext.dp
import com.simple.core.ext.toSecond

class VShopOrderTipsAdapter(val data: OrderDetailPOJO) :
    BaseDelegateAdapter<String, BaseViewHolder>() {
    override fun getLayoutId(): Int {
        return R.layout.shop_v_item_order
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper().apply {
            setMarginLeft(12.dp)
            setMarginRight(12.dp)
        }
    }

    override fun convert(helper: BaseViewHolder, item: String?) {
        helper.setText(R.id.tvOrderNum,"订单编号: ${data.orderSn}")
        helper.setText(R.id.tvOrderTime,"下单时间: ${data.createTime.toSecond()}")
    }

    /**
     * The count is fixed at one, so the block is laid out even when no String items were ever
     * added.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
