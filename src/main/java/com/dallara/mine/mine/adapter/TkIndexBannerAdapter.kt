/*
 * Feeds a banner view from a list of strings. The adapter supplies one shared page layout and
 * builds a TkIndexViewHolder for each page, and onBind passes each string to that holder.
 */
package com.dallara.mine.mine.adapter

import android.view.View
import com.dallara.mine.R
import com.zhpan.bannerview.BaseBannerAdapter

class TkIndexBannerAdapter : BaseBannerAdapter<String, TkIndexViewHolder>() {

    override fun onBind(
        holder: TkIndexViewHolder?,
        data: String?,
        position: Int,
        pageSize: Int
    ) {
        // A null holder is skipped, so that page stays unbound.
        holder?.bindData(data, position, pageSize)
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.index_item_top_banner_image
    }

    override fun createViewHolder(itemView: View, viewType: Int): TkIndexViewHolder {
        return TkIndexViewHolder(itemView)
    }

}
