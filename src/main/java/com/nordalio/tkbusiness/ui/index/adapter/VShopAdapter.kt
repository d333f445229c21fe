/*
 * Renders each product entry as a row in a vertical list. A row shows the title, picture, price
 * text from toCommon, coupon badge, earnings, sales volume and shop name. Side padding and the gap
 * between rows both come from dimension resources.
 */
package com.nordalio.tkbusiness.ui.index.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter
import com.nordalio.tkbusiness.bean.PubShopBean
import com.nordalio.tkbusiness.ktx.load
import com.nordalio.tkbusiness.ktx.toCommon

class VShopAdapter(val context: Context, val data :List<PubShopBean.ContentBean>) : TkBaseDelegateAdapter<PubShopBean.ContentBean, BaseViewHolder>(data) {

    override fun convert( helper: BaseViewHolder, item: PubShopBean.ContentBean?) {
        // Null items are skipped, so the recycled row keeps its previous content.
        if (item != null) {
            // A null title becomes an empty string, so the row never shows stale title text.
            helper.setText(R.id.tvShopTitle, item.title?:"")
            load(context,item.pictUrl, helper.getView(R.id.ivShopPic))
            helper.setText(R.id.tvPrice, toCommon(context, item, 0))
            val couponView = helper.getView<TextView>(R.id.tvCoupon)
            // The coupon badge shows only for an amount above zero and is gone at 0.0 or below.
            if (item.couponAmount <=0.0){
                couponView.visibility = View.GONE
            }else{
                couponView.visibility = View.VISIBLE
            }
            // The text is written whether the badge is visible or not. An amount of 5.0 reads
            // 5.0券.
            couponView.text =  item.couponAmount.toString() + "券"
            val tvLess = helper.getView<TextView>(R.id.tvLess)
            // Visibility is reset on every bind, so a recycled row always shows the earnings line.
            tvLess.visibility = View.VISIBLE
            helper.setText(R.id.tvLess, "赚 ¥ "+item?.preBenefit)
            helper.setText(R.id.tvVolume, "已售"+item?.volume.toString())
            helper.setText(R.id.tvShop, item?.shopTitle)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.v_item_shop
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val gridLayoutHelper = LinearLayoutHelper()
        // Left and right padding are each dp_16 in whole pixels, while top and bottom stay zero.
        gridLayoutHelper.setPadding(context.resources.getDimension(R.dimen.dp_16).toInt(),0,context.resources.getDimension(R.dimen.dp_16).toInt(),0)
        // The divider height puts a dp_8 gap between consecutive rows.
        gridLayoutHelper.setDividerHeight(context.resources.getDimension(R.dimen.dp_8).toInt())
        return gridLayoutHelper
    }
}
