/*
 * Renders one product row of an order: image, title, price, quantity prefixed with "x" and
 * attribute text.
 */
package com.dallara.shop.ui.order.list.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.shop.R
import com.dallara.shop.data.OrderShopPOJO
import com.simple.core.ext.load

class OrderItmAdapter(date: ArrayList<OrderShopPOJO>) :
    BaseQuickAdapter<OrderShopPOJO, BaseViewHolder>(R.layout.shop_item_order_shops, date.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: OrderShopPOJO) {

        holder.getView<ImageView>(R.id.ivShopImg).load(item.productPic)
        holder.setText(R.id.tvShopTitle, item.productName)
        holder.setText(R.id.tvPrice, checkAmount(item.integralAmount,item.productAmount))
        holder.setText(R.id.tvShopNum, "x${item.num}")
        holder.setText(R.id.tvSize, item.productAttr.toString())
    }

    /**
     * checkAmount(5, "9.90") gives "5积分", and checkAmount(0, "9.90") gives "￥9.90".
     */
    private fun checkAmount(coin: Int, amount: String): String {
        return if (coin > 0)
            "$coin" + "积分"
        else
            "￥$amount"
    }

}
