/*
 * Binds each service entry to a mine_item_tools_service row: its icon loads into ivLogo and its
 * title fills tvTitle.
 */
package com.dallara.mine.mine.service.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.mine.R
import com.dallara.mine.mine.service.MineServiceBean
import com.simple.core.ext.load

/**
 * The incoming list is copied with toMutableList, so the adapter holds its own list it can change.
 */
class MineServiceToolsAdapter(data: List<MineServiceBean>) :
    BaseQuickAdapter<MineServiceBean, BaseViewHolder>(R.layout.mine_item_tools_service, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: MineServiceBean) {
        holder.getView<ImageView>(R.id.ivLogo).load(item.icon)
        holder.setText(R.id.tvTitle, item.title)
    }
}
