package com.dallara.mine.mine.adapter

import android.view.View
import android.widget.TextView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.mine.R
import com.dallara.mine.data.OrderNumPOJO
import com.simple.core.base.BaseDelegateAdapter

/**
 * Single order-shortcut card with count badges over four order states.
 */
class VOrderAdapter :
    BaseDelegateAdapter<String, BaseViewHolder>() {
    /**
     * Null until convert() runs. updateOrderNum() before the first bind updates nothing.
     */
    var tvWaitPayDot: TextView? = null
    var tvWaitPostDot: TextView? = null
    var tvWaitReceiveDot: TextView? = null
    var tvOrderBackDot: TextView? = null

    init {
        // Clicks on these ids go to the host's child-click listener. The badge views are not
        // registered.
        addChildClickViewIds(R.id.tvWaitPay)
        addChildClickViewIds(R.id.tvWaitPost)
        addChildClickViewIds(R.id.tvWaitReceive)
        addChildClickViewIds(R.id.tvOrderBack)
        addChildClickViewIds(R.id.tvOrderPay)
    }

    /**
     * Implement this method and use the helper to adapt the view to the data.
     *
     * Note that the return type is void, and you can let me choose this item of the data
     * displayed on the screen for arbitrary modification
     *
     * @param helper A fully initialized helper.
     * @param item   The item that needs to be displayed.
     */
    override fun convert(helper: BaseViewHolder, item: String?) {
        tvWaitPayDot = helper.getView(R.id.tvWaitPayDot)
        tvWaitPostDot = helper.getView(R.id.tvWaitPostDot)
        tvWaitReceiveDot = helper.getView(R.id.tvWaitReceiveDot)
        tvOrderBackDot = helper.getView(R.id.tvOrderBackDot)
    }

    /**
     * item的Layout
     *
     * @return 返回的一个Layout的id
     */
    override fun getLayoutId(): Int {
        return R.layout.mine_v_item_order
    }

    /**
     * 一个LayoutHelper用于向RecyclerView提供布局样式。这个ViewType的显示样式。
     *
     * @return 返回一个
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    /**
     * 一个Adapter视图类型的数据条目个数。
     *
     * @return 数据条目个数。
     */
    override fun getItemCount(): Int {
        return 1
    }

    /**
     * Expects at least four entries in fixed order: wait pay, wait post, wait receive, order back.
     * A shorter list throws IndexOutOfBoundsException. Null is ignored.
     */
    fun updateOrderNum(datas: List<OrderNumPOJO>?) {
        datas?.let {
            showNum(it[0], tvWaitPayDot)
            showNum(it[1], tvWaitPostDot)
            showNum(it[2], tvWaitReceiveDot)
            showNum(it[3], tvOrderBackDot)
        }
    }

    private fun showNum(num: OrderNumPOJO, tvDot: TextView?) {
        // A badge is hidden for zero or negative counts. Its text is still set, so it is correct
        // once shown.
        tvDot?.visibility = if (num.num > 0) View.VISIBLE else View.GONE
        tvDot?.text = num.num.toString()
    }
}
