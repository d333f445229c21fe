/*
 * Adds a fixed vertical gap as a single row in a delegate-adapter layout. The row has one item and
 * binds no data, so all its spacing comes from its layout and a top margin.
 */
package com.dallara.mine.mine.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.mine.R
import com.simple.core.base.BaseDelegateAdapter
import com.simple.core.ext.getDp

class VGapAdapter : BaseDelegateAdapter<String, BaseViewHolder>() {

    /**
     * Binds nothing, because the row is only the inflated gap layout.
     */
    override fun convert(helper: BaseViewHolder, item: String?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.mine_v_item_gap
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper().apply {
            // This margin of 12.getDp() sits above the row, on top of any height the gap layout
            // itself has.
            marginTop = 12.getDp()
        }
    }

}
