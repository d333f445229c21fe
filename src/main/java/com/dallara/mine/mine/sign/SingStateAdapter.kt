/*
 * Binds each SignStateBean to a grid cell. A true state shows the checked icon and a dark label,
 * and a false state shows a gray dot and a lighter label. The input is copied with toMutableList,
 * so later changes to the caller's list do not reach the adapter.
 */
package com.dallara.mine.mine.sign

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.mine.R
import com.dallara.mine.data.SignStateBean

class SingStateAdapter(data: List<SignStateBean>) :
    BaseQuickAdapter<SignStateBean, BaseViewHolder>(
        R.layout.mine_item_sign,
        data.toMutableList()
    ) {
    override fun convert(helper: BaseViewHolder, item: SignStateBean) {
        helper.setBackgroundResource(R.id.ivSign,
            if (item.state) R.drawable.ic_checked else R.drawable.ui_shape_dot_gray
        )
        helper.setTextColor(R.id.tvSign,
            if (item.state) ContextCompat.getColor(context,R.color.color_000) else ContextCompat.getColor(context,R.color.color_999)
        )
        // The day suffix is appended to num; for example, "3" gives "3天".
        helper.setText(R.id.tvSign,item.num+"天")
    }
}
