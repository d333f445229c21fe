/*
 * Shows each Area as one image row, loading its pic into ivService through the core load
 * extension. The given list is copied into a mutable list.
 */
package com.dallara.index.ui.index.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.index.R
import com.dallara.index.data.Area
import com.simple.core.ext.load

class ServiceAdapter(data: List<Area>) : BaseQuickAdapter<Area, BaseViewHolder>(R.layout.index_item_service, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: Area) {
        holder.getView<ImageView>(R.id.ivService).load(item.pic)
    }
}
