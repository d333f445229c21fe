/*
 * Adds one title row from the v_item_title layout, set apart from the row above by a top margin.
 * It binds no data.
 */
package com.nordalio.tkbusiness.ui.index.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter

class VMiddleTitleAdapter(val context: Context) : TkBaseDelegateAdapter<String, BaseViewHolder>() {

    override fun getLayoutId(): Int {
        return R.layout.v_item_title
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val layoutHelper = SingleLayoutHelper()
        // The top margin is the dp_12 dimension in pixels, truncated to a whole number.
        layoutHelper.setMarginTop(context.resources.getDimension(R.dimen.dp_12).toInt())
        return layoutHelper
    }

    override fun convert(helper: BaseViewHolder, item: String?) {

    }

    /**
     * There is always one row, independent of any data.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
