/*
 * Binds each shop item to a grid cell showing its title, top-rounded picture, price text from
 * toCommon, coupon badge, earnings and shop name. The data is turned into a mutable list so that
 * later setList and addData calls can change it.
 */
package com.nordalio.tkbusiness.ui.inner.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.bean.PubShopBean
import com.nordalio.tkbusiness.ktx.loadTopRound
import com.nordalio.tkbusiness.ktx.toCommon

/**
 * 内购商品
 */
class TkInnerAdapter(data: List<PubShopBean.ContentBean>) :
    BaseQuickAdapter<PubShopBean.ContentBean, BaseViewHolder>(R.layout.tk_item_inner_shop, data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: PubShopBean.ContentBean) {
        helper.run {
            setText(R.id.tvInnerTitle,item.title)
            context.loadTopRound(item.pictUrl,getView(R.id.ivInnerShop))
            setText(R.id.tvInnerPrice,context.toCommon(item,itemViewType))
            val coupon = getView<TextView>(R.id.tvInnerCoupon)
            // A coupon amount of zero or less hides the badge, but its text is still set, so an
            // amount of 5 gives "5券".
            if (item.couponAmount <= 0) {
                coupon.visibility = View.GONE
            } else {
                coupon.visibility = View.VISIBLE
            }
            coupon.text = (item.couponAmount.toString() + "券")
            // setText returns the holder, so the second setText is chained on it.
            setText(R.id.tvInnerEarn, "赚 ¥ ${item.preBenefit}") .setText(R.id.tvInnerShop,item.shopTitle)
        }
    }
}
