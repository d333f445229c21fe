/*
 * Shows one coupon card for the PubShopDetailBean passed to the constructor. convert ignores its
 * item argument and reads the data field. Taps on tvCoupon are reported through the base adapter's
 * child-click listener.
 */
package com.nordalio.tkbusiness.ui.detail.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter
import com.nordalio.tkbusiness.bean.PubShopDetailBean
import com.nordalio.tkbusiness.utils.TkSpannableString
import java.text.SimpleDateFormat

class VShopDetailCouponAdapter(
    private val context: Context,
    private val data: PubShopDetailBean
) : TkBaseDelegateAdapter<PubShopDetailBean, BaseViewHolder>() {

    init {
        // Registers tvCoupon so that taps on it reach the host's child-click listener.
        addChildClickViewIds(R.id.tvCoupon)
    }

    override fun getLayoutId(): Int {
        return R.layout.v_shop_detail_coupon
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun convert(helper: BaseViewHolder, item: PubShopDetailBean?) {
        // The amount is prefixed with ¥, and the first ¥ is scaled to 0.7 so it renders smaller
        // than the digits.
        helper.setText(
            R.id.tvValue,
            TkSpannableString(context, "¥${data.couponAmount}")
                .first("¥")
                .scaleSize(0.7f)
        )
        // The pattern prints a two-digit month and day; format receives the Long times as epoch
        // milliseconds.
        val sdf = SimpleDateFormat("MM月dd日")
        // Both times must be positive; otherwise tvTime is left with the layout's own text.
        if (data.couponStartTime > 0 && data.couponEndTime > 0) {
            val start = sdf.format(data.couponStartTime)
            val end = sdf.format(data.couponEndTime)
            helper.setText(R.id.tvTime, "$start-$end")
        }
    }

    /**
     * There is always exactly one card, whatever data the base adapter holds.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
