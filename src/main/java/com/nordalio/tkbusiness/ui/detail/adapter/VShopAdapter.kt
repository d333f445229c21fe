/*
 * Binds a list of product items as vertically stacked rows in a vlayout page. The linear layout
 * helper gives each row side padding and a fixed gap between rows. convert fills each row from one
 * ContentBean: title, image, price, coupon badge, earnings line, sales count and shop name.
 */
package com.nordalio.tkbusiness.ui.detail.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter
import com.nordalio.tkbusiness.bean.PubShopBean
import com.nordalio.tkbusiness.ktx.load
import com.nordalio.tkbusiness.ktx.toCommon

class VShopAdapter(
    val context: Context,
    data: MutableList<PubShopBean.ContentBean>
) : TkBaseDelegateAdapter<PubShopBean.ContentBean, BaseViewHolder>(data) {

    override fun getLayoutId(): Int {
        return R.layout.v_item_shop
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val helper = LinearLayoutHelper()
        // getDimension returns pixels as a Float, and toInt truncates it; the value is applied to
        // the left and right padding only.
        val horizontal = context.resources.getDimension(R.dimen.dp_16).toInt()
        helper.setPadding(horizontal, 0, horizontal, 0)
        // Sets the vertical gap placed between consecutive rows.
        helper.setDividerHeight(context.resources.getDimension(R.dimen.dp_8).toInt())
        return helper
    }

    override fun convert(helper: BaseViewHolder, item: PubShopBean.ContentBean?) {
        // A null item skips all binding, so a recycled row keeps whatever the previous item set.
        item?.let { it ->
            helper.setText(R.id.tvShopTitle, it.title ?: "")
            context.load(it.pictUrl, helper.getView<ImageView>(R.id.ivShopPic))
            helper.setText(R.id.tvPrice, context.toCommon(it, 0))

            // 优惠券金额
            val couponView = helper.getView<TextView>(R.id.tvCoupon)
            // An amount of zero or less hides the badge and any positive amount shows it; for
            // example, 0 gives GONE and 5 gives VISIBLE with the text "5券".
            if (it.couponAmount <= 0) {
                couponView.visibility = View.GONE
            } else {
                couponView.visibility = View.VISIBLE
            }
            // The text is set in both branches, so a hidden badge still holds the current item's
            // amount.
            couponView.text = "${it.couponAmount}券"

            val oldPriceView = helper.getView<TextView>(R.id.tvLess)
            // Visibility is reset to VISIBLE on every bind, so the earnings line always shows on
            // recycled rows.
            oldPriceView.visibility = View.VISIBLE
            helper.setText(R.id.tvLess, "赚 ¥ ${it.preBenefit}")

            helper.setText(R.id.tvVolume, "已售" + it.volume)
            helper.setText(R.id.tvShop, it.shopTitle)
        }
    }
}
