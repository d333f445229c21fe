package com.nordalio.tkbusiness.ui.adapter

import android.view.View
import android.widget.ImageView
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.ktx.load
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * Banner pages showing one picture each, by URL.
 */
class TkIndexBannerAdapter : BaseBannerAdapter<String, TkBannerViewHolder>() {
    override fun onBind(holder: TkBannerViewHolder, data: String, position: Int, pageSize: Int) {
        // position and pageSize are handed on, but the holder uses only the URL.
        holder.bindData(data, position, pageSize)
    }

    /**
     * Every page uses this one layout, whatever its viewType.
     */
    override fun getLayoutId(viewType: Int): Int = R.layout.tk_item_banner_image

    override fun createViewHolder(itemView: View, viewType: Int): TkBannerViewHolder = TkBannerViewHolder(itemView)
}

/** The ad banner's pages are the same pictures. */
typealias TkMiddleBannerAdapter = TkIndexBannerAdapter

/** The product detail's pictures are the same pages. */
typealias TkShopDetailAdapter = TkIndexBannerAdapter

/**
 * One banner page: its picture.
 */
class TkBannerViewHolder(itemView: View) : BaseViewHolder<String>(itemView) {
    override fun bindData(data: String, position: Int, pageSize: Int) {
        // Each bind loads the page's URL into ivBanner, so a recycled page shows its new picture.
        itemView.context.load(data, findView<ImageView>(R.id.ivBanner))
    }
}
