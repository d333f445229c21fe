/*
 * Shows one income summary page and explains each figure on request. `lazyInit` hides the page's
 * own title bar, observes `incomeBean`, registers click handlers and then calls `myEarning()` so
 * the result fills the labels. The view model comes from `ViewModelProvider(this)`, so it belongs
 * to this fragment rather than being shared with the hosting activity. Tapping a figure's title
 * opens a confirm popup with a fixed explanation, and the detail link opens the income list
 * screen.
 */
package com.nordalio.tkbusiness.ui.income.center

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.XPopup
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseFragment
import com.nordalio.tkbusiness.bean.PubInComeBean
import com.nordalio.tkbusiness.ui.income.TkInComeListActivity
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import kotlinx.android.synthetic.main.tk_activity_income.*

/**
 * <pre>
 *     desc   : 收入中心数据
 * </pre>
 */
class TkInComeFragment : TkBaseFragment<TkViewModel>(), View.OnClickListener {

    companion object {
        fun create() = TkInComeFragment()
    }

    override fun lazyInit() {
        rlTitle.visibility = View.GONE
        // The observer and listeners are set up before the request below, so the first result has
        // somewhere to go.
        initNetData()
        regClickListener()

        viewModel.myEarning()
    }

    fun initNetData() {
        // The fragment is the lifecycle owner, so updates stop once it is destroyed.
        viewModel.incomeBean.observe(this) {
            toInComeBean(it)
        }
    }

    private fun toInComeBean(incomeBean: PubInComeBean?) {
        // A null value leaves the labels showing whatever they held before.
        if (incomeBean == null) return

        // Money figures get a ¥ prefix by string concatenation; for example, a value printing as
        // 12.5 shows ¥12.5. Pay counts are shown as plain numbers.
        tvPreLastMouth.text = "¥" + incomeBean.platformPreMonthPreCommission
        tvRelLastMouthValue.text = "¥" + incomeBean.platformPreMonthCommission
        tvMouthValue.text = "¥" + incomeBean.platformCurrMonthPreCommission
        tvTodayCountValue.text = incomeBean.todayPayCount.toString()
        tvTodayPreValue.text = "¥" + incomeBean.todayPreCommission
        tvTodayOtherValue.text = "¥" + incomeBean.todayOtherCommission
        tvYesTodayPreValue.text = "¥" + incomeBean.yesterdayPreCommission
        tvYesTodayCountValue.text = incomeBean.yesterdayPayCount.toString()
        tvYesTodayOtherValue.text = "¥" + incomeBean.yesterdayOtherCommission
        // The total is assigned as is, with no ¥ prefix.
        tvValue.text = incomeBean.platformTotalCommission
    }

    override fun layoutId(): Int = R.layout.tk_activity_income

    private fun regClickListener() {
        ivBack.setOnClickListener(this)
        tvPreLastMouthTitle.setOnClickListener(this)
        tvRelLastMouthTitle.setOnClickListener(this)
        tvMouthTitle.setOnClickListener(this)
        tvTodayCountTitle.setOnClickListener(this)
        tvTodayPreTitle.setOnClickListener(this)
        tvTodayOtherTitle.setOnClickListener(this)
        tvYesTodayCountTitle.setOnClickListener(this)
        tvYesTodayPreTitle.setOnClickListener(this)
        tvYesTodayOtherTitle.setOnClickListener(this)
        tvDetail.setOnClickListener(this)
    }

    override fun createViewModel(): TkViewModel =
        ViewModelProvider(this).get(TkViewModel::class.java)

    override fun onClick(v: View?) {
        // A null view or an id not listed here falls through and does nothing.
        when (v?.id) {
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
            R.id.tvDetail -> {
                // `context!!` throws if the fragment is no longer attached when the click arrives.
                TkInComeListActivity.startActivity(context!!)
            }
        }
    }

    private fun showDialogMsg(msg: String, content: String) {
        // The confirm callback is empty, so the popup only informs and both of its buttons simply
        // close it.
        XPopup.Builder(context!!).asConfirm(msg, content) {
        }.show()
    }

}
