/*
 * Shows the home page middle entries as a single auto-playing banner row. The constructor list
 * drives the banner: convert copies each imgUrl in order and configures the BannerViewPager with
 * the index banner adapter. A page click uses the clicked position to read the skip type and URL
 * from that same list for toBusiness.
 */
package com.nordalio.tkbusiness.ui.index.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter
import com.nordalio.tkbusiness.bean.PubIndexInitBean
import com.nordalio.tkbusiness.ktx.toBusiness
import com.nordalio.tkbusiness.ui.adapter.TkBannerViewHolder
import com.nordalio.tkbusiness.ui.adapter.TkIndexBannerAdapter
import com.zhpan.bannerview.BannerViewPager

/**
 * The base adapter is built without data. This private list is read on bind and later in the click
 * listener.
 */
class VTopBannerAdapter(val context: Context,private val data: List<PubIndexInitBean.HomePageMidBean>) : TkBaseDelegateAdapter<PubIndexInitBean.HomePageMidBean, BaseViewHolder>() {

    override fun getLayoutId(): Int {
        return R.layout.v_item_banner
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun convert(helper: BaseViewHolder, item: PubIndexInitBean.HomePageMidBean?) {
        val urls = mutableListOf<String>()
        // An empty list returns before the banner is touched, leaving it unconfigured.
        if (data.isEmpty()) return
        data.forEach {
            urls.add(it.imgUrl)
        }
        // Every bind resets the adapter and options and calls create again with the current URLs.
        helper?.getView<BannerViewPager<String, TkBannerViewHolder>>(R.id.banner)?.apply {
            setAdapter(TkIndexBannerAdapter()) //设置适配器
            setAutoPlay(true)
            // Auto play moves to the next page every 5000 ms.
            setInterval(5000)
            setPageMargin(this.resources.getDimensionPixelOffset(R.dimen.dp_14)) //设置间距
            setRevealWidth(this.resources.getDimensionPixelOffset(R.dimen.dp_0))
            setPageStyle(0)
            setOnPageClickListener {
                // Page position n maps to data[n] because urls was filled in list order. For
                // example, clicking page 0 opens data[0]'s target.
                this.context?.let { it1 -> it1.toBusiness(data[it].skipType, data[it].skipUrl) } }

            create(urls)
        }
    }

    /**
     * A single row holds the whole banner, regardless of list size.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
