/*
 * A single-row section for a delegate list that shows a fixed block of service entries plus a
 * banner. The init block registers the entry ids so that taps on them reach the adapter's
 * child-click listener. convert only captures the banner view. setBannerData then configures that
 * captured view, so it takes effect only after convert has run.
 */
package com.dallara.mine.mine.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.test.andlang.util.ActivityUtil
import com.dallara.mine.R
import com.dallara.mine.data.ActivityImagePOJO
import com.other.kt.toBusiness
import com.simple.core.base.BaseDelegateAdapter
import com.simple.core.ext.dp
import com.zhpan.bannerview.BannerViewPager

class VServiceAdapter2 :
    BaseDelegateAdapter<String, BaseViewHolder>(null) {
    /**
     * SingleLayoutHelper places the one row as a single block in the delegate layout.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    init {
        addChildClickViewIds(R.id.tv_mine_smrz)
        addChildClickViewIds(R.id.tv_mine_dzgl)
        addChildClickViewIds(R.id.tv_mine_syzx)
        addChildClickViewIds(R.id.tv_mine_yqhy)
        addChildClickViewIds(R.id.tv_mine_hymfl)
        addChildClickViewIds(R.id.tv_mine_jljf)
        addChildClickViewIds(R.id.tv_mine_lxkf)
        addChildClickViewIds(R.id.tv_mine_tggf)
        addChildClickViewIds(R.id.tv_mine_cjwt)
        addChildClickViewIds(R.id.tv_mine_setting)
        addChildClickViewIds(R.id.iv_share_ljjr)
        addChildClickViewIds(R.id.tv_mine_jfsc)
    }

    /**
     * The item is ignored; each bind replaces the stored banner reference with the view from the
     * current holder.
     */
    override fun convert(helper: BaseViewHolder, item: String?) {
        bannerBottom = helper.getView(R.id.mine_banner)
    }

    /**
     * Fixed at 1 regardless of data (the adapter is built with a null list), so the section is
     * always shown.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_v_item_service2
    }

    private var bannerBottom: BannerViewPager<String, TkIndexViewHolder>? = null

    /**
     * Maps each POJO to its pic, so three entries give three image strings in the same order. A
     * tap at position 1 then reads bannerList[1]. If convert has not run yet, bannerBottom is null
     * and the data is dropped.
     */
    fun setBannerData(bannerList: List<ActivityImagePOJO>) {
        val list = ArrayList<String>()
        bannerList.forEach {
            list.add(it.pic)
        }
        bannerBottom?.let {
            it.setAdapter(TkIndexBannerAdapter())
                .setAutoPlay(true)
                .setInterval(5000)
                .setPageMargin(12.dp)
                .setRevealWidth(0.dp)
                .setPageStyle(0)
                .setOnPageClickListener { pos ->

                    val entity = bannerList.get(pos)
                    // The tapped entry's skipType and url go to toBusiness together with
                    // ActivityUtil's lastActivity.
                    toBusiness(
                        entity.skipType,
                        entity.url,
                        ActivityUtil.getInstance().lastActivity
                    )
                }
                .create(list)


        }

    }


}
