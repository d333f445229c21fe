/*
 * Shows each BottomBanner's image in ivTips and hides the ivTipsGap spacer for the item found at
 * index 2 of the data list.
 */
package com.dallara.index.ui.index.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.index.R
import com.dallara.index.data.BottomBanner
import com.simple.core.ext.load

class TipsAdapter(data:List<BottomBanner>):BaseQuickAdapter<BottomBanner,BaseViewHolder>(R.layout.index_item_tips,data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: BottomBanner) {
        holder.getView<ImageView>(R.id.ivTips).load(item.pic)
        // indexOf returns the first equal item, so a later duplicate of the third banner also
        // hides its gap. The else branch resets the gap on recycled rows.
        if(data.indexOf(item)==2){
            holder.setGone(R.id.ivTipsGap,true)
        }else{
            holder.setGone(R.id.ivTipsGap,false)
        }
    }
}
