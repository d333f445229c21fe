package com.dallara.mine.mine.adapter

import android.view.View
import android.widget.TextView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.mine.R
import com.simple.core.base.BaseDelegateAdapter
import com.simple.core.ext.getDp
import com.simple.route.WebRouteUrl

/**
 * Single service-grid card. It shows a reduced menu when WebRouteUrl.ifReview is set.
 */
@Deprecated("新版本废弃")
class VServiceAdapter :
    BaseDelegateAdapter<String, BaseViewHolder>() {

    init {
        // All twelve entries report through the host's child-click listener, so the host decides
        // where each one leads.
        addChildClickViewIds(R.id.tvUpdate)
        addChildClickViewIds(R.id.tvRealName)
        addChildClickViewIds(R.id.tvUploadRealName)
        addChildClickViewIds(R.id.tvBank)
        addChildClickViewIds(R.id.tvOrderSearch)
        addChildClickViewIds(R.id.tvMineIncome)
        addChildClickViewIds(R.id.tvBookTools)
        addChildClickViewIds(R.id.tvService)
        addChildClickViewIds(R.id.tvMineLaw)
        addChildClickViewIds(R.id.tvMineTeam)
        addChildClickViewIds(R.id.tvMineIntegral)
        addChildClickViewIds(R.id.tvMineSetting)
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
        // Only hides and relabels views, and never restores them. If ifReview can turn false while
        // this view is reused, the hidden entries stay hidden.
        if (WebRouteUrl.ifReview) {
            helper.getView<TextView>(R.id.tvOrderSearch).visibility = View.GONE
            helper.getView<TextView>(R.id.tvBookTools).visibility = View.GONE
            helper.getView<TextView>(R.id.tvMineTeam).visibility = View.GONE
            helper.getView<TextView>(R.id.tvService).visibility = View.GONE
            helper.getView<TextView>(R.id.tvMineSetting).visibility = View.GONE
            // With the flag set, tvBank and tvMineLaw keep their ids and click handling but show
            // different labels. The host still receives their original ids.
            helper.getView<TextView>(R.id.tvBank).text = "我的设置"
            helper.getView<TextView>(R.id.tvMineIntegral).visibility = View.GONE
            helper.getView<TextView>(R.id.tvMineLaw).text = "联系客服"
        }
    }

    /**
     * item的Layout
     *
     * @return 返回的一个Layout的id
     */
    override fun getLayoutId(): Int {
        return R.layout.mine_v_item_service
    }

    /**
     * 一个LayoutHelper用于向RecyclerView提供布局样式。这个ViewType的显示样式。
     *
     * @return 返回一个
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        val helper = SingleLayoutHelper()
        // 15 dp side margins on both edges of the card.
        helper.marginLeft = getDp(15)
        helper.marginRight = getDp(15)
        return helper
    }

    /**
     * 一个Adapter视图类型的数据条目个数。
     *
     * @return 数据条目个数。
     */
    override fun getItemCount(): Int {
        // One item only; the adapter's String data is not read.
        return 1
    }
}
