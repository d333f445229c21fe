/*
 * Shows one banner page by loading its string into the page's image view with Glide,
 * center-cropped and then rounded.
 */
package com.dallara.mine.mine.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.dallara.mine.R
import com.simple.core.ext.getDp
import com.zhpan.bannerview.BaseViewHolder

class TkIndexViewHolder(itemView: View) : BaseViewHolder<String>(itemView) {

    override fun bindData(data: String?, position: Int, pageSize: Int) {
        val ivBannerImage = findView<ImageView>(R.id.ivBannerImage)
        // The image view is looked up again on every bind. CenterCrop runs before RoundedCorners,
        // so the corners are cut from the cropped frame.
        Glide.with(ivBannerImage)
            .load(data)
            .transform(CenterCrop(), RoundedCorners(4.getDp()))
            .into(ivBannerImage)
    }

}
