/*
 * Places one fixed row from the v_devider layout into a vlayout delegate list. It binds no data,
 * so the row shows only what the layout itself draws.
 */
package com.nordalio.tkbusiness.ui.index.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter

class VDividerAdapter :  TkBaseDelegateAdapter<String, BaseViewHolder>() {

    override fun getLayoutId(): Int {
        return R.layout.v_devider
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun convert(helper: BaseViewHolder, item: String?) {
    }

    /**
     * This is fixed at one, so the row appears exactly once.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
