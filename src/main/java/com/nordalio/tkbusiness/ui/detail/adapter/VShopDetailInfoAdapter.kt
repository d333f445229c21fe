/*
 * Renders the single header block of a product detail page from the PubShopDetailBean given to the
 * constructor. It shows an image banner, the current and struck-through prices, the earnings and
 * sales lines, the title, and a detail link. convert ignores its item argument, and a null data
 * leaves the layout unbound. A long press on the title copies it. Tapping the detail link opens
 * the item URL in Taobao when it is installed, and in the in-app web page otherwise.
 */
package com.nordalio.tkbusiness.ui.detail.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter
import com.nordalio.tkbusiness.bean.PubShopDetailBean
import com.nordalio.tkbusiness.ktx.putCopy
import com.nordalio.tkbusiness.ktx.showMsg
import com.nordalio.tkbusiness.ktx.toDetailCommon
import com.nordalio.tkbusiness.ui.adapter.TkBannerViewHolder
import com.nordalio.tkbusiness.ui.adapter.TkShopDetailAdapter
import com.nordalio.tkbusiness.ui.web.TkH5Activity
import com.nordalio.tkbusiness.utils.TkSpannableString
import com.jalbevo.alicommerce.isInstallTaobao
import com.jalbevo.alicommerce.openTkUrl
import com.zhpan.bannerview.BannerViewPager

class VShopDetailInfoAdapter(
    private val context: Activity,
    private val data: PubShopDetailBean?
) : TkBaseDelegateAdapter<PubShopDetailBean, BaseViewHolder>() {

    override fun getLayoutId(): Int {
        return R.layout.v_shop_detail_info
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun convert(helper: BaseViewHolder, item: PubShopDetailBean?) {
        data?.let { detail ->
            // 商品详情banner
            val banner = helper.getView<BannerViewPager<String, TkBannerViewHolder>>(R.id.banner)
            // The banner adapter and page style are set before create, and the banner is rebuilt
            // on every bind.
            banner.setAdapter(TkShopDetailAdapter())
            banner.setPageStyle(0)
            // When smallImageList is empty, a one-element list holding pictUrl is used instead, so
            // the banner always has at least one page.
            if (detail.smallImageList.isNotEmpty()) {
                banner.create(detail.smallImageList)
            } else {
                val imgList = arrayListOf<String>()
                imgList.add(detail.pictUrl)
                banner.create(imgList)
            }

            helper.setText(R.id.tvPrice, context.toDetailCommon(detail))
            helper.setText(R.id.tvPrePare, "预估收益¥${detail.preBenefit}")

            // 原价
            helper.setText(
                R.id.tvOldPrice,
                TkSpannableString(context, "¥${detail.zkFinalPrice}").strikethrough()
            )

            // 已售
            helper.setText(R.id.tvSold, "已售${detail.volume}件")

            // vip优惠
            val priceSpan = TkSpannableString(
                context,
                "¥${detail.preBenefit}最高可省¥${detail.vipPreBenefit}"
            )
                .last("¥${detail.preBenefit}")
                .textColor(R.color.color_F23)
            // The span text runs from preBenefit to vipPreBenefit, and the ¥preBenefit part passed
            // to last is recolored with color_F23.
            helper.setText(R.id.tvBenefit, priceSpan)

            // 商品标题
            val title = helper.getView<TextView>(R.id.tvTitle)
            helper.setText(R.id.tvTitle, detail.title)
            // 复制标题
            title.setOnLongClickListener {
                // A missing or empty title returns false, which leaves the long press unconsumed
                // and copies nothing.
                if (title.text == null) return@setOnLongClickListener false
                val str = title.text.toString()
                if (TextUtils.isEmpty(str)) return@setOnLongClickListener false
                context.putCopy(str)
                context.showMsg("已复制商品标题")
                // Returning true consumes the long press after the copy and the toast.
                true
            }

            // 商品详情
            helper.getView<View>(R.id.tvDetail).setOnClickListener {
                // The same itemUrl is used in both branches; only the way it is opened depends on
                // whether Taobao is installed.
                if (context.isInstallTaobao()) {
                    // 打开淘宝
                    this.context.openTkUrl(detail.itemUrl)
                } else {
                    TkH5Activity.startActivity(this.context, detail.itemUrl)
                }
            }

        }
    }

    /**
     * The header is always exactly one row.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
