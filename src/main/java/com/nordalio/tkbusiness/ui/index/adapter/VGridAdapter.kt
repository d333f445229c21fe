/*
 * Binds the home page middle entries into a five-column grid, where each cell shows a circular
 * image and a title. The vertical gap and bottom padding come from dimension resources converted
 * to whole pixels. The same context serves both the image loading and those lookups.
 */
package com.nordalio.tkbusiness.ui.index.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter
import com.nordalio.tkbusiness.bean.PubIndexInitBean
import com.nordalio.tkbusiness.ktx.loadCircle

class VGridAdapter(val context: Context, data :List<PubIndexInitBean.HomePageMidBean>) : TkBaseDelegateAdapter<PubIndexInitBean.HomePageMidBean, BaseViewHolder>(data) {

    override fun convert(helper: BaseViewHolder, item: PubIndexInitBean.HomePageMidBean?) {
        // Null items are skipped, so a recycled cell keeps its previous image and text.
        if (item!=null){
            loadCircle(context,item.imgUrl,helper.getView(R.id.tvImg))
            helper.setText(R.id.tvValue, item.title)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.v_item_grid
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // There are five columns per row. For example, 7 items give one full row of 5 and a second
        // row of 2.
        val gridLayoutHelper = GridLayoutHelper(5)
        // With auto expand off, the cells in a short last row keep column width instead of
        // widening.
        gridLayoutHelper.setAutoExpand(false)
        // getDimension returns a float in pixels, and toInt drops the fraction.
        gridLayoutHelper.setVGap(context.resources.getDimension(R.dimen.dp_13).toInt())
        gridLayoutHelper.setPaddingBottom(context.resources.getDimension(R.dimen.dp_12).toInt())
        return gridLayoutHelper
    }
}
