package com.nordalio.tkbusiness.ui.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.nordalio.tkbusiness.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * The product detail's picture banner: one page per picture URL.
 */
class TkShopDetailAdapter : BaseBannerAdapter<String, TkShopDetailAdapter.ImageHolder>() {

    override fun onBind(holder: ImageHolder?, data: String?, position: Int, pageSize: Int) {
        holder?.bindData(data, position, pageSize)
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.tk_item_detail_banner

    override fun createViewHolder(itemView: View, viewType: Int): ImageHolder = ImageHolder(itemView)

    /** Loads its page's picture into the page's image view. */
    class ImageHolder(itemView: View) : BaseViewHolder<String>(itemView) {
        override fun bindData(data: String?, position: Int, pageSize: Int) {
            val image = findView<ImageView>(R.id.ivBannerImage)
            Glide.with(image).load(data).into(image)
        }
    }
}
