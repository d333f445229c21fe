/*
 * Binds each share image into a square grid cell and shows a checked or unchecked marker. The
 * marker view ivHeader is registered as a child click target, so the activity's child click
 * listener can toggle the selection.
 */
package com.nordalio.tkbusiness.ui.share

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.util.XPopupUtils
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.ktx.load

/****
 * 图片adapter
 *
 */
class TkItemImageAdapter(data: List<TkShareBean>): BaseQuickAdapter<TkShareBean, BaseViewHolder>(R.layout.tk_share_item,data.toMutableList()) {

    init {
        addChildClickViewIds(R.id.ivHeader)
    }

    override fun convert(helper: BaseViewHolder, item: TkShareBean) {
        val imageView = helper.getView<ImageView>(R.id.ivImage)
        val layoutParams = imageView.layoutParams
        // The side is a quarter of the window width after subtracting dp_44. For example, a 1080
        // px window with a 132 px margin gives (1080-132)/4 = 237 px.
        val width = (XPopupUtils.getWindowWidth(context) - context.resources.getDimension(R.dimen.dp_44)) / 4
        layoutParams.height =  width.toInt()
        layoutParams.width =  width.toInt()
        imageView.layoutParams =layoutParams
        context.load(item.url, imageView)
        helper.setBackgroundResource(R.id.ivHeader,
            if (item.hasChecked) R.mipmap.tk_icon_withdraw_check
        else R.mipmap.tk_icon_withdraw_uncheck)
    }
}
