/*
 * Binds each Content item to one row of the mine_item_message layout, filling the title, body and
 * time views, with the time shown as year-month-day hour:minute.
 */
package com.dallara.mine.message.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.mine.R
import com.dallara.mine.data.Content
import com.simple.core.ext.formatDate

class MessageAdapter(data: MutableList<Content>) : BaseQuickAdapter<Content, BaseViewHolder>(R.layout.mine_item_message, data) {

    override fun convert(helper: BaseViewHolder, item: Content) {
        helper.setText(R.id.tvTitle, item.title)
        helper.setText(R.id.tvContent, item.content)
        helper.setText(R.id.tvTime, item.time.formatDate("yyyy-MM-dd HH:mm"))
    }
}
