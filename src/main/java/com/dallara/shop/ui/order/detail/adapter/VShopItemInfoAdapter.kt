/*
 * Binds the ordered product's row as one item inset 12dp on each side, showing a rounded image,
 * name, attribute text, price and quantity. The price is in points or money, following the same
 * integralAmount rule as the totals row.
 */
package com.dallara.shop.ui.order.detail.adapter

import android.widget.ImageView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.shop.R
import com.dallara.shop.data.OrderDetailPOJO
import com.simple.core.base.BaseDelegateAdapter
import com.simple.core.ext.getDp
import com.simple.core.ext.loadRound

class VShopItemInfoAdapter(
    val data: OrderDetailPOJO
) : BaseDelegateAdapter<String, BaseViewHolder>() {

    override fun getLayoutId(): Int = R.layout.shop_v_item_shops

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper().apply {
            marginLeft = 12.getDp()
            marginRight = 12.getDp()
        }
    }

    override fun getItemCount(): Int = 1

    override fun convert(helper: BaseViewHolder, item: String?) {
        // The image is loaded with a 4dp corner radius.
        helper.getView<ImageView>(R.id.ivShop).loadRound(data.productPic, 4.getDp())
        helper.setText(R.id.tvShopTitle, data.productName)
        helper.setText(R.id.tvStyle, data.productAttr)

        // The branch below replaces this text in both cases. It shows "积分：N" when integralAmount
        // is positive and otherwise totalAmount after a full-width yuan sign.
        helper.setText(R.id.tvPrice, data.productAttr)
        if (data.integralAmount>0){
            helper.setText(R.id.tvPrice, "积分：${data.integralAmount}")
        }else {
            helper.setText(R.id.tvPrice, "￥${data.totalAmount}")
        }
        // A num of 2, for example, shows as "X2".
        helper.setText(R.id.tvCount, "X${data.num}")
    }

}
