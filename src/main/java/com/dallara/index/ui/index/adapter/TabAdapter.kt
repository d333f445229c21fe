/*
 * Renders tabs whose row layout depends on each bean's hasChecked value: 0 uses the checked layout
 * and 1 the unchecked one. Both layouts show the title in tvTab.
 */
package com.dallara.index.ui.index.adapter

import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.index.R
import com.dallara.index.data.IndexTkIndexBean

class TabAdapter(data:ArrayList<IndexTkIndexBean>):BaseDelegateMultiAdapter<IndexTkIndexBean,BaseViewHolder>(data) {
    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<IndexTkIndexBean>(){
            override fun getItemType(data: List<IndexTkIndexBean>, position: Int): Int {
                // hasChecked is returned directly as the view type, so only 0 and 1 have a
                // registered layout.
                return data[position].hasChecked
            }
        })
        getMultiTypeDelegate()!!.addItemType(0,R.layout.index_item_tab_checked)
            .addItemType(1,R.layout.index_item_tab_unchecked)
    }
    override fun convert(holder: BaseViewHolder, item: IndexTkIndexBean) {
        holder.setText(R.id.tvTab,item.title)
    }


}
