/*
 * Lists contact phone entries, one service_mobile_item row each, with each entry's content shown
 * in tvPhone.
 */
package com.dallara.mine.mine.service.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.mine.R
import com.dallara.mine.data.Phone

class MobileServiceAdapter(data: List<Phone>) : BaseQuickAdapter<Phone, BaseViewHolder>(R.layout.service_mobile_item, data.toMutableList()) {

    /**
     * Registers tvCopy so taps on it reach the item child click listener that the dialog sets.
     */
    init {
        addChildClickViewIds(R.id.tvCopy)
    }

    override fun convert(helper: BaseViewHolder, item: Phone) {
        helper.setText(R.id.tvPhone, item.content)
    }
}
