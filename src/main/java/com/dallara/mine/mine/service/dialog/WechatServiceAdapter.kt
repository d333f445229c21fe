/*
 * Lists WeChat contacts, one service_wechat_item row each, with the contact's content in tvContent
 * and its remarks in tvName.
 */
package com.dallara.mine.mine.service.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.mine.R
import com.dallara.mine.data.WeiXin

class WechatServiceAdapter(data: List<WeiXin>) :
    BaseQuickAdapter<WeiXin, BaseViewHolder>(R.layout.service_wechat_item, data.toMutableList()) {

    /**
     * Registers tvCopy so its taps reach the item child click listener that the dialog sets.
     */
    init {
        addChildClickViewIds(R.id.tvCopy)
    }

    override fun convert(helper: BaseViewHolder, item: WeiXin) {
        helper.setText(R.id.tvContent, item.content)
        helper.setText(R.id.tvName, item.remarks)
    }
}
