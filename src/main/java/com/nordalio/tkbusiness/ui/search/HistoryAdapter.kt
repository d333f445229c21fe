/*
 * Binds each history record to the history item layout, showing only its content text; the given
 * list is copied into a mutable list the adapter owns.
 */
package com.nordalio.tkbusiness.ui.search

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.db.HistoryBean

class HistoryAdapter(data: List<HistoryBean>) :
    BaseQuickAdapter<HistoryBean, BaseViewHolder>(R.layout.tk_item_history, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: HistoryBean) {
        holder.setText(R.id.tvValue, item.content)
    }
}
