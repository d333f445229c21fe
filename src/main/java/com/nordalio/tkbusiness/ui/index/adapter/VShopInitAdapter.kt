/*
 * Renders the product list with the same fields as the shop row, plus a header background and
 * divider shown only on the first entry. The constructor list is kept as a field so convert can
 * find each item's position in it. Rows are stacked in a linear layout with a gap between them and
 * no side padding.
 */
package com.nordalio.tkbusiness.ui.index.adapter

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

class VShopInitAdapter(val context: Context, val data :List<PubShopBean.ContentBean>) : TkBaseDelegateAdapter<PubShopBean.ContentBean, BaseViewHolder>(data) {

    override fun convert(helper: BaseViewHolder, item: PubShopBean.ContentBean?) {
        if (item != null) {
            val ivBg = helper.getView<ImageView>(R.id.ivBg)
            val ivHeadDivider = helper.getView<ImageView>(R.id.ivHeadDivider)
            // only the first item shows the header background and divider
            if (data.indexOf(item)==0){
                ivBg.visibility = View.VISIBLE
                ivHeadDivider.visibility = View.VISIBLE
            }else{
                ivBg.visibility = View.GONE
                ivHeadDivider.visibility = View.GONE
            }
            helper.setText(R.id.tvShopTitle, item.title)
            load(context,item.pictUrl, helper.getView(R.id.ivShopPic))

            helper.setText(R.id.tvPrice, toCommon(context, item, 0))
            val couponView = helper.getView<TextView>(R.id.tvCoupon)
            // The badge is hidden at zero or below and shown otherwise. Its text is still set, so
            // 3.0 reads 3.0券.
            if (item.couponAmount <=0.0){
                couponView.visibility = View.GONE
            }else{
                couponView.visibility = View.VISIBLE
            }
            couponView.text =  item.couponAmount.toString() + "券"
            val tvLess = helper.getView<TextView>(R.id.tvLess)
            // The earnings line is reset to visible on each bind, so recycled rows always show it.
            tvLess.visibility = View.VISIBLE
            helper.setText(R.id.tvLess, "赚 ¥ "+item?.preBenefit)
            helper.setText(R.id.tvVolume, "已售"+item?.volume.toString())
            helper.setText(R.id.tvShop, item?.shopTitle)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.v_index_item_shop
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val gridLayoutHelper = LinearLayoutHelper()
        // The only spacing is a dp_8 gap in whole pixels between rows, with no padding on any
        // side.
        gridLayoutHelper.setDividerHeight(context.resources.getDimension(R.dimen.dp_8).toInt())
        return gridLayoutHelper
    }
}
