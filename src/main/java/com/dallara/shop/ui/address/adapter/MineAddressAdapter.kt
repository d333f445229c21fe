/*
 * Binds each address item to a row, showing receiver name and phone, the detail text, and a dot
 * whose drawable marks the default address.
 */
package com.dallara.shop.ui.address.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.shop.R
import com.dallara.shop.data.AddressItemPOJO

/**
 * Desc：地址适配器
 */
class MineAddressAdapter(data: List<AddressItemPOJO>) :
    BaseQuickAdapter<AddressItemPOJO, BaseViewHolder>(R.layout.shop_item_address,
        data.toMutableList()) {

    /**
     * Taps on these four views go to the adapter's child click listener rather than the row click.
     */
    init {
        addChildClickViewIds(R.id.tvCheckState)
        addChildClickViewIds(R.id.ivCheckSate)
        addChildClickViewIds(R.id.tvEdit)
        addChildClickViewIds(R.id.tvDelete)
    }
    override fun convert(holder: BaseViewHolder, item: AddressItemPOJO) {
        holder.setText(R.id.tvPhone, item.receiverName + "    " + item.receiverPhone)
        holder.setText(R.id.tvAddressDetail, item.receiverDetail.toString())
        val mComplete = holder.getView<ImageView>(R.id.ivCheckSate)
        // Default addresses get icon_dot and all others get the gray dot shape.
        mComplete.setBackgroundResource(if (item.isDefault) R.drawable.icon_dot else R.drawable.ui_shape_dot_gray)
    }

}
