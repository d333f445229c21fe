/*
 * Follows the top banner adapter's pattern with index_item_top_banner_image instead. Banner pages
 * receive URL strings, and TkIndexViewHolder loads each one.
 */
package com.dallara.index.ui.index.adapter

import android.view.View
import com.dallara.index.R
import com.zhpan.bannerview.BaseBannerAdapter

class TkIndexBannerAdapter:BaseBannerAdapter<String,TkIndexViewHolder>(){
    override fun createViewHolder(itemView: View?, viewType: Int): TkIndexViewHolder {
        return TkIndexViewHolder(itemView!!)
    }

    override fun onBind(holder: TkIndexViewHolder?, data: String?, position: Int, pageSize: Int) {
        // position and pageSize are passed through unchanged.
        holder?.bindData(data,position,pageSize)
    }

    override fun getLayoutId(viewType: Int)=R.layout.index_item_top_banner_image
    }
