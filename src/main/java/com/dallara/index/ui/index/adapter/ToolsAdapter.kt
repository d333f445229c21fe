/*
 * Shows each Icon as one tool entry, loading its pic into ivAd and putting its name in tvAd. The
 * given list is copied into the adapter's mutable list.
 */
package com.dallara.index.ui.index.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.index.R
import com.dallara.index.data.Icon
import com.simple.core.ext.load

class ToolsAdapter(data: List<Icon>) : BaseQuickAdapter<Icon, BaseViewHolder>(R.layout.index_item_tools, data.toMutableList())  {
    override fun convert(holder: BaseViewHolder, item: Icon) {
        holder.getView<ImageView>(R.id.ivAd).load(item.pic)
        holder.setText(R.id.tvAd,item.name)
    }
}
