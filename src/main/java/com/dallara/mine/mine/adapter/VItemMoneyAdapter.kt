/*
 * Renders one money-summary card in a vlayout delegate list. Five amount text views, each with an
 * eye icon that switches it between shown and hidden, plus several text views that open withdrawal
 * screens through ARouter routes. convert caches the views into fields, wires all click listeners
 * and then reapplies the companion flags, so every bind restores each amount's show/hide state.
 * updateMoney writes amounts through those cached fields, so it only takes effect after convert
 * has run. Because the flags live in the companion, every instance and every rebind reads and
 * flips the same values.
 */
package com.dallara.mine.mine.adapter

import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.mine.R
import com.simple.core.base.BaseDelegateAdapter
import com.simple.core.ext.getDp
import com.simple.core.ext.sub2

/**
 * The String item passed to convert is never read; the card's content comes only from the
 * companion flags and from updateMoney.
 */
class VItemMoneyAdapter :
    BaseDelegateAdapter<String, BaseViewHolder>() {
    // Show/hide state of each amount, shared by all instances
    companion object {
        /**
         * Flag names do not follow the view names: ifOpenYe drives iv_yue_yea and tv_yue,
         * ifOpenWdqb drives tvPocket, ifOpenZxsy drives tvZhenXin, ifOpenLeiji drives tvLeiji and
         * ifOpenSy drives tv_jrsy.
         */
        var ifOpenYe = false
        var ifOpenWdqb = false
        var ifOpenZxsy = false
        var ifOpenLeiji = false
        var ifOpenSy = false
    }

    /**
     * Views cached from the most recent convert call. They stay null until the first bind, which
     * is why every access to them uses a safe call.
     */
    private var iv_wdqb_yea: ImageView? = null
    private var iv_zxsy_yea: ImageView? = null
    private var iv_leiji_yea: ImageView? = null
    private var iv_yue_yea: ImageView? = null
    private var iv_jrsy_yea: ImageView? = null
    private var tvPocket: TextView? = null
    private var tvZhenXin: TextView? = null
    private var tvLeiji: TextView? = null
    private var tv_yue: TextView? = null
    private var tv_jrsy: TextView? = null

    init {
        // Registers the help tag as a child click view, so taps on it reach the item-child-click
        // listener the host sets on this adapter; this class has no handler for it.
        addChildClickViewIds(R.id.iv_help_tag)
    }

    /**
     * Implement this method and use the helper to adapt the view to the data.
     *
     *
     * Note that the return type is void, and you can let me choose this item of the data
     * displayed on the screen for arbitrary modification
     *
     * @param helper A fully initialized helper.
     * @param item   The item that needs to be displayed.
     */
    override fun convert(helper: BaseViewHolder, item: String?) {
        // These fields are overwritten on every bind, so later calls act on the views of the
        // holder that was bound last.
        iv_wdqb_yea = helper.getView<ImageView>(R.id.iv_wdqb_yea)
        iv_zxsy_yea = helper.getView<ImageView>(R.id.iv_zxsy_yea)
        iv_leiji_yea = helper.getView<ImageView>(R.id.iv_leiji_yea)
        iv_yue_yea = helper.getView<ImageView>(R.id.iv_yue_yea)
        iv_jrsy_yea = helper.getView<ImageView>(R.id.iv_jrsy_yea)

        tvPocket = helper.getView<TextView>(R.id.tvPocket)
        tv_yue = helper.getView<TextView>(R.id.tv_yue)
        tv_jrsy = helper.getView<TextView>(R.id.tv_jrsy)

        // The cash button is the only route here that passes an extra: showType 2.
        helper.getView<TextView>(R.id.tv_go_cash).setOnClickListener {
            ARouter.getInstance()
                .build("/mine/MineWithdrawBalanceActivity")
                .withInt("showType", 2)
                .navigation()
        }

        // Six listeners from here on all open the same route: one on each amount text and one on
        // its matching Click label, for Pocket, ZhenXin and Leiji.
        tvPocket?.setOnClickListener {
            ARouter.getInstance()
                .build("/mine/MineWithdrawZhenxinActivity")
                .navigation()
        }
        helper.getView<TextView>(R.id.tvPocketClick).setOnClickListener {
            ARouter.getInstance()
                .build("/mine/MineWithdrawZhenxinActivity")
                .navigation()
        }
        tvZhenXin = helper.getView<TextView>(R.id.tvZhenXin)
        tvZhenXin?.setOnClickListener {
            ARouter.getInstance()
                .build("/mine/MineWithdrawZhenxinActivity")
                .navigation()
        }
        helper.getView<TextView>(R.id.tvZhenXinClick).setOnClickListener {
            ARouter.getInstance()
                .build("/mine/MineWithdrawZhenxinActivity")
                .navigation()
        }
        tvLeiji = helper.getView<TextView>(R.id.tvLeiji)
        tvLeiji?.setOnClickListener {
            ARouter.getInstance()
                .build("/mine/MineWithdrawZhenxinActivity")
                .navigation()
        }
        helper.getView<TextView>(R.id.tvLeijiClick).setOnClickListener {
            ARouter.getInstance()
                .build("/mine/MineWithdrawZhenxinActivity")
                .navigation()
        }

        // Every bind resets all five amounts to "-". Any values written by updateMoney are lost on
        // a rebind until updateMoney is called again.
        helper.setText(R.id.tvPocket, "-")
        helper.setText(R.id.tvZhenXin, "-")
        helper.setText(R.id.tvLeiji, "-")
        helper.setText(R.id.tv_yue, "-")
        helper.setText(R.id.tv_jrsy, "-")
        // Each eye icon flips its shared flag and then sets the open or closed icon, with input
        // type 144 when shown and 129 when hidden; the four listeners below follow the same
        // pattern.
        iv_jrsy_yea?.setOnClickListener {
            ifOpenSy = !ifOpenSy
            if (ifOpenSy) {
                iv_jrsy_yea?.setImageResource(R.mipmap.icon_pwd_open)
                tv_jrsy?.setInputType(144)
            } else {
                iv_jrsy_yea?.setImageResource(R.mipmap.icon_pwd_close)
                tv_jrsy?.setInputType(129)
            }
        }
        iv_yue_yea?.setOnClickListener {
            ifOpenYe = !ifOpenYe
            if (ifOpenYe) {
                iv_yue_yea?.setImageResource(R.mipmap.icon_pwd_open)
                tv_yue?.setInputType(144)
            } else {
                iv_yue_yea?.setImageResource(R.mipmap.icon_pwd_close)
                tv_yue?.setInputType(129)
            }
        }
        iv_wdqb_yea?.setOnClickListener {
            ifOpenWdqb = !ifOpenWdqb
            if (ifOpenWdqb) {
                iv_wdqb_yea?.setImageResource(R.mipmap.icon_pwd_open)
                tvPocket?.setInputType(144)
            } else {
                iv_wdqb_yea?.setImageResource(R.mipmap.icon_pwd_close)
                tvPocket?.setInputType(129)
            }
        }
        iv_zxsy_yea?.setOnClickListener {
            ifOpenZxsy = !ifOpenZxsy
            if (ifOpenZxsy) {
                iv_zxsy_yea?.setImageResource(R.mipmap.icon_pwd_open)
                tvZhenXin?.setInputType(144)
            } else {
                iv_zxsy_yea?.setImageResource(R.mipmap.icon_pwd_close)
                tvZhenXin?.setInputType(129)

            }
        }
        iv_leiji_yea?.setOnClickListener {
            ifOpenLeiji = !ifOpenLeiji
            if (ifOpenLeiji) {
                iv_leiji_yea?.setImageResource(R.mipmap.icon_pwd_open)
                tvLeiji?.setInputType(144)
            } else {
                iv_leiji_yea?.setImageResource(R.mipmap.icon_pwd_close)
                tvLeiji?.setInputType(129)
            }
        }
        // Applies the current flags after the listeners are wired, so a recycled or rebound holder
        // starts in the stored state rather than in the layout's default.
        if (ifOpenSy) {
            iv_jrsy_yea?.setImageResource(R.mipmap.icon_pwd_open)
            tv_jrsy?.setInputType(144)
        } else {
            iv_jrsy_yea?.setImageResource(R.mipmap.icon_pwd_close)
            tv_jrsy?.setInputType(129)
        }
        if (ifOpenYe) {
            iv_yue_yea?.setImageResource(R.mipmap.icon_pwd_open)
            tv_yue?.setInputType(144)
        } else {
            iv_yue_yea?.setImageResource(R.mipmap.icon_pwd_close)
            tv_yue?.setInputType(129)
        }
        if (ifOpenWdqb) {
            iv_wdqb_yea?.setImageResource(R.mipmap.icon_pwd_open)
            tvPocket?.setInputType(144)
        } else {
            iv_wdqb_yea?.setImageResource(R.mipmap.icon_pwd_close)
            tvPocket?.setInputType(129)
        }
        if (ifOpenZxsy) {
            iv_zxsy_yea?.setImageResource(R.mipmap.icon_pwd_open)
            tvZhenXin?.setInputType(144)
        } else {
            iv_zxsy_yea?.setImageResource(R.mipmap.icon_pwd_close)
            tvZhenXin?.setInputType(129)
        }
        if (ifOpenLeiji) {
            iv_leiji_yea?.setImageResource(R.mipmap.icon_pwd_open)
            tvLeiji?.setInputType(144)
        } else {
            iv_leiji_yea?.setImageResource(R.mipmap.icon_pwd_close)
            tvLeiji?.setInputType(129)
        }
    }

    /**
     * item的Layout
     *
     * @return 返回的一个Layout的id
     */
    override fun getLayoutId(): Int {
        return R.layout.mine_v_item_money
    }

    /**
     * 一个LayoutHelper用于向RecyclerView提供布局样式。这个ViewType的显示样式。
     *
     * @return 返回一个
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        val helper = SingleLayoutHelper()
        // getDp(12) turns 12 into the top margin that separates this card from the item above it.
        helper.setMarginTop(getDp(12))
        return helper
    }

    /**
     * 一个Adapter视图类型的数据条目个数。
     *
     * @return 数据条目个数。
     */
    override fun getItemCount(): Int {
        // Fixed at one row, so the card appears once whatever data the adapter holds.
        return 1
    }

    /**
     * Parameters map to views by position, not by name: yesterday goes to tvLeiji, nowMonth to
     * tvZhenXin, lastMonth to tvPocket, cpsBalance to tv_yue and nowBenefitAmount to tv_jrsy. Each
     * value is passed through sub2 first. If convert has not run yet, every field is null and the
     * call changes nothing.
     */
    fun updateMoney(
        yesterday: String,
        nowMonth: String,
        lastMonth: String,
        cpsBalance: String,
        nowBenefitAmount: String
    ) {
        tvLeiji?.text = yesterday.sub2()
        tvZhenXin?.text = nowMonth.sub2()
        tvPocket?.text = lastMonth.sub2()
        tv_yue?.text = cpsBalance.sub2()
        tv_jrsy?.text = nowBenefitAmount.sub2()
    }
}
