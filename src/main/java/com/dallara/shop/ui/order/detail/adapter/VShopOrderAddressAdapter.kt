/*
 * Binds the recipient block of the order detail as a single item inset 12dp on each side, showing
 * name, phone and a one-line address.
 */
package com.dallara.shop.ui.order.detail.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.shop.R
import com.dallara.shop.data.OrderDetailPOJO
import com.simple.core.base.BaseDelegateAdapter
import com.simple.core.ext.getDp

class VShopOrderAddressAdapter(
    val data: OrderDetailPOJO
) : BaseDelegateAdapter<String, BaseViewHolder>() {

    override fun getLayoutId(): Int = R.layout.shop_item_v_order_address

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper().apply {
            marginLeft = 12.getDp()
            marginRight = 12.getDp()
        }
    }

    override fun getItemCount(): Int = 1

    override fun convert(helper: BaseViewHolder, item: String?) {
        helper.setText(R.id.tvAddressName, data.receiverName)
        helper.setText(R.id.tvPhone, data.receiverPhone)
        // Province, city, region and street are joined with single spaces, for example "A B C D".
        // If any part is null, the string template writes the word null in its place.
        helper.setText(R.id.tvAddressDetail,
            "${data.receiverProvince} ${data.receiverCity} ${data.receiverRegion} ${data.receiverDetailAddress}")

    }

}
