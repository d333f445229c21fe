/*
 * Renders one static divider row from its own layout as a single vlayout block, with nothing to
 * bind.
 */
package com.nordalio.tkbusiness.ui.detail.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter

class VShopDetailDividerAdapter :
    TkBaseDelegateAdapter<String, BaseViewHolder>() {

    override fun getLayoutId(): Int {
        return R.layout.v_shop_detail_divider
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    /**
     * Left empty because the divider layout has no data-driven views.
     */
    override fun convert(helper: BaseViewHolder, item: String?) {

    }

    /**
     * The count is fixed at 1, so the divider shows even when the adapter has no data.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
