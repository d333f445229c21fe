/*
 * Binds shop entries to one of two row layouts picked by each entry's type field: 0 gives a
 * full-width row and 1 gives a grid cell. The owning fragment rewrites type on every entry and
 * changes its span count together, so the layout and the column count stay in step.
 */
package com.nordalio.tkbusiness.ui.index.sub

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.bean.PubShopBean
import com.nordalio.tkbusiness.ktx.load
import com.nordalio.tkbusiness.ktx.toCommon

class TkListAdapter(data: MutableList<PubShopBean.ContentBean>) : BaseDelegateMultiAdapter<PubShopBean.ContentBean, BaseViewHolder>(data) {
    init {
        // The view type is read straight from the entry, so a type other than 0 or 1 has no layout
        // registered here.
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<PubShopBean.ContentBean>() {
            override fun getItemType(data: List<PubShopBean.ContentBean>, position: Int): Int {
                return data[position].type
            }
        })
        getMultiTypeDelegate()!!
                .addItemType(0, R.layout.v_item_shop)
                .addItemType(1, R.layout.v_item_grid_shop)
    }

    override fun convert(holder: BaseViewHolder, item: PubShopBean.ContentBean) {
        val ivHeadDivider = holder.getView<View>(R.id.ivHeadDivider)
        when (holder.itemViewType) {
            // In the one-column list only position 0 forms the first row, so only it shows the
            // head divider.
            0 -> if (holder.layoutPosition == 0) {
                ivHeadDivider.visibility = View.VISIBLE
            } else {
                ivHeadDivider.visibility = View.GONE
            }
            1 -> {
                when (val layoutPosition: Int = holder.layoutPosition) {
                    // With two spans, positions 0 and 1 share the first row, so both show the
                    // divider and position 2 starts the second row without it.
                    0, 1 -> ivHeadDivider.visibility = View.VISIBLE
                    else -> ivHeadDivider.visibility = View.GONE
                }
            }
            else -> {
            }
        }
        holder.setText(R.id.tvShopTitle, item.title)
        load(context, item.pictUrl, holder.getView<ImageView>(R.id.ivShopPic))
        holder.setText(R.id.tvPrice, toCommon(context, item, holder.itemViewType))
        val tvCoupon = holder.getView<TextView>(R.id.tvCoupon)
        // A zero or negative coupon amount hides the badge, but its text is still set on every
        // bind so a reused view never keeps an old value.
        if (item.couponAmount <= 0.0) {
            tvCoupon.visibility = View.GONE
        } else {
            tvCoupon.visibility = View.VISIBLE
        }
        tvCoupon.setText(item.couponAmount.toString() + "券")
        // This view is made visible on every bind rather than only on some rows.
        holder.getView<TextView>(R.id.tvLess).visibility = View.VISIBLE
        holder.setText(R.id.tvLess, "赚 ¥ " + item.preBenefit)
        holder.setText(R.id.tvVolume, "已售" + item.volume)
        holder.setText(R.id.tvShop, item.shopTitle)
    }
}
