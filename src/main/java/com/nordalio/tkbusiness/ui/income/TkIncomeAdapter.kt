/*
 * Binds income order records to rows of tk_income_shop_item: each row shows the order id, item
 * title, shop name, formatted payment time, paid amount, estimated earnings, item image and a
 * status label. The amount and earnings lines each build a TkSpannableString over the whole label,
 * passing the "¥" amount substring to first and a color resource to textColor. butStatus picks the
 * color of the status text.
 */
package com.nordalio.tkbusiness.ui.income

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.bean.PubInComeDetailBean
import com.nordalio.tkbusiness.ktx.load
import com.nordalio.tkbusiness.utils.TkSpannableString
import java.text.SimpleDateFormat

/**
 * toMutableList copies the incoming list, so later setList and addData calls work on the adapter's
 * own mutable list.
 */
class TkIncomeAdapter(data: List<PubInComeDetailBean.ContentBean>) :
        BaseQuickAdapter<PubInComeDetailBean.ContentBean, BaseViewHolder>(R.layout.tk_income_shop_item, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: PubInComeDetailBean.ContentBean) {
        holder.setText(R.id.tvOrder, "订单编号：" + item.tradeId)
        holder.setText(R.id.tvTitle, item.itemTitle)
        holder.setText(R.id.tvShop, "店铺名称：" + item.sellerShopTitle)
        // A new formatter is made on each bind, and its pattern gives a 24-hour date and time with
        // seconds.
        val dataFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        holder.setText(R.id.tvPayTime, "付款日期：" + dataFormat.format(item.orderCreateTime))
        holder.setText(R.id.tvMoney, TkSpannableString(context, "付款金额：¥" + item.payPrice)
                .first("¥" + item.payPrice)
                .textColor(R.color.color_FF2))
        holder.setText(R.id.tvPrepare, TkSpannableString(context, "预估收益：¥" + item.platformSharePreFee)
                .first("¥" + item.platformSharePreFee)
                .textColor(R.color.color_FF2))
        load(context, item.itemPic, holder.getView(R.id.ivShop))
        holder.setText(R.id.tvState, item.tkStatusDesp)
        // Only 0, 1 and 2 set a color; any other butStatus leaves the text color the row's view
        // already had.
        when (item.butStatus) {
            0 -> {
                holder.setTextColor(R.id.tvState, Color.parseColor("#FF2663"))
            }
            1 -> {
                holder.setTextColor(R.id.tvState, Color.parseColor("#646566"))
            }
            2 -> {
                holder.setTextColor(R.id.tvState, Color.parseColor("#A2A4A5"))
            }
        }
    }


}
