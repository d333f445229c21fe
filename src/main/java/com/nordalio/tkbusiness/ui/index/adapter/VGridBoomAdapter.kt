/*
 * Lays out the home page hot entries as a two-column grid of images with left and right margins.
 * Each cell loads its entry's imgUrl into the ivAd view.
 */
package com.nordalio.tkbusiness.ui.index.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter
import com.nordalio.tkbusiness.bean.PubIndexInitBean
import com.nordalio.tkbusiness.ktx.load

class VGridBoomAdapter(val context: Context,  data :List<PubIndexInitBean.HomePageHotBean>) : TkBaseDelegateAdapter<PubIndexInitBean.HomePageHotBean, BaseViewHolder>(data) {

    override fun convert(helper: BaseViewHolder, item: PubIndexInitBean.HomePageHotBean?) {
        // This method has no null check. A null item passes a null URL straight to load.
        load(context,item?.imgUrl,helper.getView(R.id.ivAd))
    }

    override fun getLayoutId(): Int {
        return R.layout.v_home_boom
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // There are two columns per row, so 5 items give rows of 2, 2 and 1. Auto expand is off,
        // so the last cell on its own keeps column width.
        val gridLayoutHelper = GridLayoutHelper(2)
        gridLayoutHelper.setAutoExpand(false)
        // The left and right margins are each the dp_12 dimension truncated to whole pixels.
        gridLayoutHelper.setMarginLeft(context.resources.getDimension(R.dimen.dp_12).toInt())
        gridLayoutHelper.setMarginRight(context.resources.getDimension(R.dimen.dp_12).toInt())
        return gridLayoutHelper
    }
}
