/*
 * Renders the order totals row as a single item inset 12dp on each side, showing either a points
 * total or a money total depending on integralAmount.
 */
package com.dallara.shop.ui.order.detail.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.shop.R
import com.dallara.shop.data.OrderDetailPOJO
import com.simple.core.base.BaseDelegateAdapter
import com.simple.core.ext.getDp
import com.simple.ui.kt.SpannableStringKt

class VShopItemCountAdapter(
    val context: Context,
    val data: OrderDetailPOJO
) : BaseDelegateAdapter<String, BaseViewHolder>() {

    override fun getLayoutId(): Int = R.layout.shop_v_item_count

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper().apply {
            marginLeft = 12.getDp()
            marginRight = 12.getDp()
        }
    }

    override fun getItemCount(): Int =  1

    /**
     * tvShopTotal always gets a fixed zero amount. A positive integralAmount switches the other
     * two fields to points, and zero or below shows totalAmount instead. For example,
     * integralAmount 200 gives tvOrderTotal "积分200" and tvTotalPrice "积分：200", with the prefix
     * passed to first() scaled to 0.75 and colored color_090.
     */
    override fun convert(helper: BaseViewHolder, item: String?) {
        helper.setText(R.id.tvShopTotal,"¥0.00")
        if (data.integralAmount>0){
            helper.setText(R.id.tvOrderTotal,"积分${data.integralAmount}")
            helper.setText(R.id.tvTotalPrice, SpannableStringKt(context, "积分：${data.integralAmount}")
                .first("积分：").scaleSize(0.75f)
                .textColor(R.color.color_090))
        }else{
            helper.setText(R.id.tvOrderTotal,"¥${data.totalAmount}")
            helper.setText(R.id.tvTotalPrice, SpannableStringKt(context, "订单总价：${data.totalAmount}")
                .first("订单总价：").scaleSize(0.75f)
                .textColor(R.color.color_090))
        }
    }

}
