/*
 * Adds the income and membership card as one row, with margins of 16.getDp() on the left and
 * right. Its labels are fixed strings, and taps on four child views are registered as child
 * clicks.
 */
package com.dallara.mine.mine.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.mine.R
import com.simple.core.base.BaseDelegateAdapter
import com.simple.core.ext.getDp

class VIncomeAdapter : BaseDelegateAdapter<String, BaseViewHolder>() {

    init {
        addChildClickViewIds(R.id.tvOpen)
        addChildClickViewIds(R.id.tvMeituan)
        addChildClickViewIds(R.id.tvTaobao)
        addChildClickViewIds(R.id.tvEle)
    }

    override fun convert(helper: BaseViewHolder, item: String?) {
        // Both labels are constants that ignore the item, so every bind writes the same text.
        helper.setText(R.id.tvState, "开通立享受会员权益")
        helper.setText(R.id.tvOpen, "立即开通")
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_v_item_income
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper().apply {
            marginLeft = 16.getDp()
            marginRight = 16.getDp()
        }
    }

}
