/*
 * Shows an earnings summary and explains each figure when its heading is tapped. init styles the
 * status bar, registers this activity as the click listener for the back icon, the metric titles
 * and the detail link, then requests earnings through myEarning. initNetData observes incomeBean
 * and writes each field of a non-null PubInComeBean into its TextView. Title taps open a confirm
 * popup with a fixed heading and explanation, and the detail link opens TkInComeListActivity. The
 * Route path lets the screen be opened through ARouter as well as through startActivity.
 */
package com.nordalio.tkbusiness.ui.income

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.bean.PubInComeBean
import com.nordalio.tkbusiness.viewmodel.TkViewModel

@Route(path = "/taoke/TkInComeActivity")
class TkInComeActivity : TkBaseActivity<TkViewModel>(), View.OnClickListener {

    companion object {

        fun startActivity(context: Context) {
            context.startActivity(Intent(context, TkInComeActivity::class.java))
        }

    }

    override fun initNetData() {
        viewModel.incomeBean.observe(this) {
            toInComeBean(it)
        }
    }

    /**
     * Each amount is built by string concatenation after the currency sign. For example, a
     * todayPreCommission of "12.50" shows as ¥12.50. The two payment counts are concatenated onto
     * an empty prefix only to turn them into text, so they carry no sign. The total commission is
     * assigned as is, also without the sign. A null bean leaves every label unchanged.
     */
    private fun toInComeBean(income: PubInComeBean?) {
        income?.let {
            findViewById<TextView>(R.id.tvPreLastMouth).text =
                "¥" + income.platformPreMonthPreCommission
            findViewById<TextView>(R.id.tvRelLastMouthValue).text =
                "¥" + income.platformPreMonthCommission
            findViewById<TextView>(R.id.tvMouthValue).text =
                "¥" + income.platformCurrMonthPreCommission
            findViewById<TextView>(R.id.tvTodayCountValue).text = "" + income.todayPayCount
            findViewById<TextView>(R.id.tvTodayPreValue).text = "¥" + income.todayPreCommission
            findViewById<TextView>(R.id.tvTodayOtherValue).text = "¥" + income.todayOtherCommission
            findViewById<TextView>(R.id.tvYesTodayPreValue).text =
                "¥" + income.yesterdayPreCommission
            findViewById<TextView>(R.id.tvYesTodayCountValue).text =
                "" + income.yesterdayPayCount
            findViewById<TextView>(R.id.tvYesTodayOtherValue).text =
                "¥" + income.yesterdayOtherCommission
            findViewById<TextView>(R.id.tvValue).text = income.platformTotalCommission
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk_activity_income
    }

    /**
     * The earnings request is sent each time init runs, and its result arrives only through the
     * incomeBean observer set up in initNetData.
     */
    override fun init() {
        initStateBar()
        regClickListener()

        viewModel.myEarning()
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<RelativeLayout>(R.id.rlTitle))
            .statusBarDarkFont(true).init()
    }

    /**
     * Only the heading labels get listeners, not the value labels, so tapping a number does
     * nothing while tapping its heading explains it.
     */
    private fun regClickListener() {
        /**注册点击事件**/
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)

        findViewById<TextView>(R.id.tvPreLastMouthTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvRelLastMouthTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvMouthTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvTodayCountTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvTodayPreTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvTodayOtherTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvYesTodayCountTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvYesTodayPreTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvYesTodayOtherTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvDetail).setOnClickListener(this)
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

    /**
     * The last-month headings separate the estimate for orders created last month from settled
     * earnings on orders confirmed as received last month. The current-month, today and yesterday
     * estimates cover orders created in that period. Both payment counts exclude invalid orders.
     * The two other-income headings share the same text.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> {
                onBackPressed()
            }

            R.id.tvPreLastMouthTitle -> {
                showDialogMsg("预估收入", "上月内创建的所有订单预估收益")
            }
            R.id.tvRelLastMouthTitle -> {
                showDialogMsg("结算收入", "上个月内确认收货的订单结算收益")
            }
            R.id.tvMouthTitle -> {
                showDialogMsg("预估收入", "本月内创建的所有订单预估收益")
            }
            R.id.tvTodayCountTitle -> {
                showDialogMsg("今日付款笔数", "今日所有付款的有效订单数量，不包含失效订单")
            }
            R.id.tvTodayPreTitle -> {
                showDialogMsg("今日预估收益", "今天内创建的有效订单预估收益")
            }
            R.id.tvTodayOtherTitle -> {
                showDialogMsg("其他", "其他收入")
            }
            R.id.tvYesTodayCountTitle -> {
                showDialogMsg("昨日付款笔数", "昨日所有付款的有效订单数量，不包含失效订单")
            }
            R.id.tvYesTodayPreTitle -> {
                showDialogMsg("昨日预估收益", "昨日内创建的有效订单预估收益")
            }
            R.id.tvYesTodayOtherTitle -> {
                showDialogMsg("其他", "其他收入")
            }
            R.id.tvDetail->{
                TkInComeListActivity.startActivity(this)
            }
        }
    }

    /**
     * The confirm listener is an empty lambda, so the popup only displays the text and triggers no
     * further action.
     */
    private fun showDialogMsg(title: String, msg: String) {
        XPopup.Builder(this).asConfirm(title, msg, { }).show()
    }
}
