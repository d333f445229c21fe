/*
 * Shows the rebate balance and the benefit amounts for yesterday, today, this month and last
 * month. A header row toggles the monthly section open and closed. The bill and withdraw buttons
 * open web pages. Each `onResume` asks the view model for the profit data, and the observer set up
 * in `initNetData` copies the fields into the text views. `ifShowLookMonth` holds the toggle state
 * and must agree with the arrow icon and the section's visibility, which `init` sets to the closed
 * state.
 */
package com.dallara.mine.mine.withdraw

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.dallara.mine.MineViewModel
import com.dallara.mine.R
import com.dallara.mine.data.MineZhenXinPOJO
import com.simple.core.base.BaseActivity
import com.simple.core.ext.sub2

@Route(path = "/mine/MineWithdrawZhenxinActivity")
class MineWithdrawZhenxinActivity : BaseActivity<MineViewModel>() {

    //===============================================================================================
    // 生命周期
    //===============================================================================================
    var ifShowLookMonth = false

    override fun layoutId(): Int = R.layout.mine_activity_withdraw_zhenxin_balance

    override fun init() {
        initStateBar()
        // These two lines set the closed state to match `ifShowLookMonth = false`. If they are
        // dropped, the first tap can leave the icon and the visibility out of step with the flag.
        findViewById<ImageView>(R.id.iv_arrow_tip).setImageResource(R.mipmap.icon_arrow_down_white)
        findViewById<LinearLayout>(R.id.ll_mouth_sy).visibility = View.INVISIBLE
        initClickListener()
    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            onBackPressed()
        }
        findViewById<TextView>(R.id.tvWithdrawList).setOnClickListener {
            ARouter.getInstance()
                .build("/web/WebTitleActivity")
                .withString("url", "https://web.shop.example/dist/profile/repayment/bill")
                .navigation()
        }
        findViewById<TextView>(R.id.tvWithdraw).setOnClickListener {
            ARouter.getInstance()
                .build("/web/WebTitleActivity")
                .withString("url", "https://web.shop.example/dist/profile/withdraw2")
                .navigation()
        }
        findViewById<LinearLayout>(R.id.ll_look_month).setOnClickListener {
            // The flag is flipped first, and then the icon and the visibility are set from its new
            // value. Starting from false, the first tap opens the section and the second tap
            // closes it.
            ifShowLookMonth = !ifShowLookMonth
            if (ifShowLookMonth) {
                findViewById<ImageView>(R.id.iv_arrow_tip).setImageResource(R.mipmap.icon_arrow_up_white)
                findViewById<LinearLayout>(R.id.ll_mouth_sy).visibility = View.VISIBLE
            } else {
                findViewById<ImageView>(R.id.iv_arrow_tip).setImageResource(R.mipmap.icon_arrow_down_white)
                // `INVISIBLE` keeps the space the monthly section uses, so the layout below it
                // does not move when it is closed.
                findViewById<LinearLayout>(R.id.ll_mouth_sy).visibility = View.INVISIBLE
            }
        }
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<LinearLayout>(R.id.llTopBar))
            .statusBarDarkFont(false)
            .init()
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the amounts update after the user returns from the withdraw
        // page.
        viewModel.userAccountProfit()
    }


    //===============================================================================================
    // 解析数据
    //===============================================================================================

    override fun initNetData() {
        viewModel.apply {
            zhenxinAmmount.observe(this@MineWithdrawZhenxinActivity) { zhenxinResult(it) }
        }
    }


    private fun zhenxinResult(data: MineZhenXinPOJO?) {
        // When `data` is null no view changes and the last values stay on screen. When `data` is
        // present, each null field shows "0.00".
        data?.apply {
            findViewById<TextView>(R.id.tvYesAmount).text = yesterdayBenefitAmount?.sub2() ?: "0.00"
            findViewById<TextView>(R.id.tvCurrAmount).text = nowBenefitAmount?.sub2() ?: "0.00"
            findViewById<TextView>(R.id.tvAmount).text = rebateBalance?.sub2() ?: "0.00"
            findViewById<TextView>(R.id.tv_benyue_money).text = nowMonthBenefitAmount?.sub2() ?: "0.00"
            findViewById<TextView>(R.id.tv_shangyue_money).text =
                lastMonthBenefitAmount?.sub2() ?: "0.00"
        }
    }

    override fun createViewModel(): MineViewModel = ViewModelProvider(this).get(MineViewModel::class.java)
}
