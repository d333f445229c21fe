/*
 * Shows each Button as one list row with its name in tvActivity.
 */
package com.dallara.index.ui.index.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.index.R
import com.dallara.index.data.Button

/**
 * The incoming list is copied with toMutableList, so later changes to the caller's list do not
 * reach the adapter.
 */
class ActivityAdapter(data:List<Button>):BaseQuickAdapter<Button,BaseViewHolder>(R.layout.idnex_item_activity,data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: Button) {
        holder.setText(R.id.tvActivity,item.name)
    }
}
