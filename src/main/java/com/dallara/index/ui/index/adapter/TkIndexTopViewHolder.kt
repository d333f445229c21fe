/*
 * Loads one banner URL into ivBannerImage with Glide. The image is center-cropped, then its
 * corners are rounded by 4 dp, converted to pixels through getDp.
 */
package com.dallara.index.ui.index.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.dallara.index.R
import com.simple.core.ext.getDp
import com.zhpan.bannerview.BaseViewHolder

class TkIndexTopViewHolder(itemView: View): BaseViewHolder<String>(itemView) {
    override fun bindData(data: String?, position: Int, pageSize: Int) {
        val iv=findView<ImageView>(R.id.ivBannerImage);
        // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped image
        // that fills the view.
        Glide.with(iv)
            .load(data)
            .transform(CenterCrop(),RoundedCorners(getDp(4)))
            .into(iv)
    }
}
