/*
 * A one-item vlayout section that inflates shop_v_item_gap and binds nothing, giving a fixed space
 * between the order detail's sections. Its SingleLayoutHelper sets no margins, unlike the 12dp
 * side insets on the other sections.
 */
package com.dallara.shop.ui.order.detail.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.shop.R
import com.simple.core.base.BaseDelegateAdapter

class VShopGapAdapter : BaseDelegateAdapter<String, BaseViewHolder>() {

    override fun getLayoutId(): Int = R.layout.shop_v_item_gap

    override fun onCreateLayoutHelper(): LayoutHelper {
        val singleLayoutHelper = SingleLayoutHelper().apply {

        }
        return singleLayoutHelper
    }

    override fun getItemCount(): Int = 1

    override fun convert(helper: BaseViewHolder, item: String?) {
    }

}
