/*
 * Shows the order's status heading and a matching hint line as one item inset 12dp on each side.
 * Both texts are chosen from OrderDetailPOJO.status, the same value the activity reads to decide
 * which bottom button appears, so the header and the button always reflect one status.
 */
package com.dallara.shop.ui.order.detail.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.shop.R
import com.dallara.shop.data.OrderDetailPOJO
import com.simple.core.base.BaseDelegateAdapter
import com.simple.core.ext.getDp

class VShopOrderInfoAdapter(
    private val data: OrderDetailPOJO
) : BaseDelegateAdapter<String, BaseViewHolder>() {

    override fun getLayoutId(): Int = R.layout.shop_item_order_info

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper().apply {
            marginLeft = 12.getDp()
            marginRight = 12.getDp()
        }
    }

    override fun getItemCount(): Int = 1

    override fun convert(helper: BaseViewHolder, item: String?) {
        // Status 0 asks for payment; 1 awaits shipment, 2 awaits receipt and 3 is completed. Other
        // values set nothing, leaving the layout's default text.
        when(data.status){
            0 -> {
                helper.setText(R.id.tvPayState, "等待付款")
                helper.setText(R.id.tvPayTips, "请尽快完成支付")
            }
            1 -> {
                helper.setText(R.id.tvPayState, "等待发货")
                helper.setText(R.id.tvPayTips, "付款成功，宝贝打包中，请耐心等待")
            }
            2 -> {
                helper.setText(R.id.tvPayState, "等待收货")
                helper.setText(R.id.tvPayTips, "卖家已发货，请耐心等待收货")
            }
            3 -> {
                helper.setText(R.id.tvPayState, "交易完成")
                helper.setText(R.id.tvPayTips, "订单已完成，感谢您的购买")
            }
        }

    }

}
