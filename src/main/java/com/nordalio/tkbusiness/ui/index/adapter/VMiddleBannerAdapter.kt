/*
 * Shows the home page ad entries as one auto-playing image banner inside a single vlayout row. The
 * constructor list, not the bound item, drives everything. convert copies each entry's imgUrl into
 * a URL list in the same order and configures the BannerViewPager. A page click then maps the
 * clicked position back to that list and opens the entry's skip target through toBusiness.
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
import com.nordalio.tkbusiness.ui.adapter.TkMiddleBannerAdapter
import com.zhpan.bannerview.BannerViewPager

/**
 * The base adapter gets no list, so data is kept here. It is read both on bind and later inside
 * the click listener.
 */
class VMiddleBannerAdapter(val context: Context,private val data: List<PubIndexInitBean.HomePageAdBean>) : TkBaseDelegateAdapter<PubIndexInitBean.HomePageAdBean, BaseViewHolder>() {

    override fun convert(helper: BaseViewHolder, item: PubIndexInitBean.HomePageAdBean?) {
        // With no entries, convert returns early and the banner is left unconfigured and empty.
        if (data.isEmpty()) return
        val urls = mutableListOf<String>()
        // urls and data share the same order, so page n shows data[n].imgUrl.
        data.forEach {
            urls.add(it.imgUrl)
        }
        // Each bind sets the adapter, options and pages again, so rebinding rebuilds the banner
        // from the current list.
        helper?.getView<BannerViewPager<String, TkBannerViewHolder>>(R.id.banner)?.apply {
            setAdapter(TkMiddleBannerAdapter()) //设置适配器
            setAutoPlay(true)
            // Pages advance every 5000 ms while auto play is on.
            setInterval(5000)
            setPageMargin(this.resources.getDimensionPixelOffset(R.dimen.dp_14)) //设置间距
            setRevealWidth(this.resources.getDimensionPixelOffset(R.dimen.dp_0))
            setPageStyle(0)
            setOnPageClickListener {
                // it is the clicked page position. With 3 entries, clicking page 2 passes
                // data[2].skipType and data[2].skipUrl.
                this.context?.let { it1 -> it1.toBusiness(data[it].skipType, data[it].skipUrl) } }
            // create is called after all the setters, so the pages are built with those options in
            // effect.
            create(urls)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.v_item_middle_banner
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    /**
     * The whole banner occupies one slot, whatever the size of the list.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
