/*
 * Feeds image URL strings to a banner view. Each page inflates index_item_top_top_banner_image,
 * and TkIndexTopViewHolder draws that page's URL.
 */
package com.dallara.index.ui.index.adapter

import android.view.View
import com.dallara.index.R
import com.zhpan.bannerview.BaseBannerAdapter

class IndexTopBannerAdapter:BaseBannerAdapter<String,TkIndexTopViewHolder>(){
    override fun createViewHolder(itemView: View?, viewType: Int): TkIndexTopViewHolder {
        return TkIndexTopViewHolder(itemView!!)
    }

    override fun onBind(holder: TkIndexTopViewHolder?, data: String?, position: Int, pageSize: Int) {
        // A null holder skips binding, while a null URL is still handed to the holder.
        holder?.bindData(data,position,pageSize)
    }

    override fun getLayoutId(viewType: Int)=R.layout.index_item_top_top_banner_image
    }
