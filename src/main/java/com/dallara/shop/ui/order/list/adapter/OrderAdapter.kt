/*
 * Binds each order to a list row with the order number, status text, a total line, a nested
 * one-product list and action buttons. The total and the buy label both switch on the same points
 * test, so an order is handled either as points or as cash. Every bind hides all buttons first and
 * then shows only those for the order's status, so a recycled row never keeps buttons from an
 * earlier order.
 */
package com.dallara.shop.ui.order.list.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.shop.R
import com.dallara.shop.data.OrderItem
import com.dallara.shop.data.OrderShopPOJO
import com.simple.ui.kt.SpannableStringKt

class OrderAdapter(date: List<OrderItem>) :
    BaseQuickAdapter<OrderItem, BaseViewHolder>(R.layout.shop_item_order, date.toMutableList()) {

    /**
     * Registering these ids lets the base adapter pass taps on them to the host's child-click
     * listener.
     */
    init {
        addChildClickViewIds(R.id.tvCancelOrder)
        addChildClickViewIds(R.id.tvDeleteOrder)
        addChildClickViewIds(R.id.tvLogistics)
        addChildClickViewIds(R.id.tvRePay)
        addChildClickViewIds(R.id.tvBuy)
        addChildClickViewIds(R.id.tvConfirm)
    }

    override fun convert(holder: BaseViewHolder, item: OrderItem) {
        holder.setText(R.id.tvOrderNum, "订单编号:" + item.orderSn)
        holder.setText(R.id.tvOrderState, item.statusName.toString())
        // Points win whenever integralAmount is above zero, even if payAmount is also set.
        if (isCoin(item.integralAmount)) {
            // The label prefix is passed to first() and scaled to 0.75, so it is sized apart from
            // the number.
            val stringKt =
                SpannableStringKt(context, "积分：" + item.integralAmount).first("积分：")
                    .scaleSize(0.75f)
            holder.setText(
                R.id.tvPriceAll,
                stringKt
            )
        } else {
            val stringKt =
                SpannableStringKt(context, "订单总价￥" + item.payAmount).first("订单总价￥")
                    .scaleSize(0.75f)
            holder.setText(
                R.id.tvPriceAll,
                stringKt
            )

        }
        var contentRcy = holder.getView<RecyclerView>(R.id.rcyContent)
        // A new layout manager and adapter are built on every bind because the holder may be
        // reused for another order.
        contentRcy.layoutManager = LinearLayoutManager(context)
        val pojo = OrderShopPOJO(
            item.productAttr,
            item.productName,
            item.num,
            item.productAmount,
            item.productPic,
            item.integralAmount
        )
        // The nested list always holds exactly this one product, built from the order's own
        // fields.
        val list = ArrayList<OrderShopPOJO>()
        list.add(pojo)
        contentRcy.adapter = OrderItmAdapter(list)
        contentRcy.isNestedScrollingEnabled = false

        hideAllButton(holder)

        // Any status other than 0, 2 or 3 leaves every button hidden.
        when (item.status) {

            0 -> {
                holder.setGone(R.id.tvBuy, false)

                if (isCoin(item.integralAmount)) {
                    holder.setText(
                        R.id.tvBuy,
                        "兑换"
                    )
                } else {
                    holder.setText(
                        R.id.tvBuy,
                        "付款"
                    )
                }

            }
            2 -> {
                holder.setGone(R.id.tvConfirm, false)
                holder.setGone(R.id.tvLogistics, false)
            }
            3 -> {
                holder.setGone(R.id.tvLogistics, false)
            }
        }

    }

    private fun hideAllButton(holder: BaseViewHolder) {
        holder.setGone(R.id.tvCancelOrder, true)
        holder.setGone(R.id.tvDeleteOrder, true)
        holder.setGone(R.id.tvLogistics, true)
        holder.setGone(R.id.tvRePay, true)
        holder.setGone(R.id.tvBuy, true)
        holder.setGone(R.id.tvConfirm, true)
    }

    /**
     * Zero and negative values count as cash.
     */
    private fun isCoin(coin: Int): Boolean {
        return (coin > 0)
    }

}
