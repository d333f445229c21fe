/*
 * Shows the user's two balances, regular and share, and hides one of them when the screen is
 * opened with `showType` 1 or 2. Its buttons open web pages for the bill list and withdrawals, and
 * a transfer dialog that sends a phone number, amount and password to the view model. `onResume`
 * requests the account info and a flag for the transfer button, and `initNetData` sends each
 * result to a matching `...Result` method. When a transfer result arrives, the screen closes the
 * stored dialog and asks for the account info again so the balances update.
 */
package com.dallara.mine.mine.withdraw

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.dallara.mine.MineViewModel
import com.dallara.mine.R
import com.dallara.mine.data.MineAccountPOJO
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt.showMsg
import com.simple.core.ext.sub2

@Route(path = "/mine/MineWithdrawBalanceActivity")
class MineWithdrawBalanceActivity : BaseActivity<MineViewModel>() {

    /**
     *   0 : 普通收益 和 分享收益
     *   1 : 普通收益
     *   2 : 分享收益
     */
    @JvmField
    var showType: Int? = 0

    /**
     * Holds the dialog that the confirm callback passes in, so `balanceTransferResult` can close
     * it when the answer arrives. It stays null until a transfer is first confirmed.
     */
    private var transferDialog: TransferDialog?= null

    //===============================================================================================
    // 生命周期
    //===============================================================================================

    override fun layoutId(): Int = R.layout.mine_activity_withdraw_balance

    override fun init() {
        // Injection must run before the `when` below. It reads the "showType" intent extra into
        // `showType`, and without it `showType` keeps its default of 0.
        ARouter.getInstance().inject(this)
        initStateBar()
        initClickListener()
        // With 1 the share section is hidden and with 2 the regular balance section is hidden. Any
        // other value, 0 included, leaves both sections visible.
        when(showType){
            1 -> findViewById<ConstraintLayout>(R.id.cl_cps_layout).visibility = View.GONE
            2 -> findViewById<ConstraintLayout>(R.id.cl_dqye_layout).visibility = View.GONE
        }
    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            onBackPressed()
        }
        // The bill page is given `showType` as its `active` query value, so a screen opened with 2
        // loads `...bill?active=2`.
        findViewById<TextView>(R.id.tvWithdrawList).setOnClickListener {
            ARouter.getInstance()
                .build("/web/WebTitleActivity")
                .withString("url", "https://web.shop.example/dist/profile/account/bill?active=$showType")
                .navigation()
        }

        findViewById<TextView>(R.id.tvWithdraw).setOnClickListener {
            ARouter.getInstance()
                .build("/web/WebTitleActivity")
                .withString("url",  "https://web.shop.example/dist/profile/withdraw0")
                .navigation()
        }

        findViewById<TextView>(R.id.tvCpsWithdraw).setOnClickListener {
            ARouter.getInstance()
                .build("/web/WebTitleActivity")
                .withString("url",  "https://web.shop.example/dist/profile/withdraw1")
                .navigation()
        }

        findViewById<TextView>(R.id.tvTransfer).setOnClickListener {
            // The dialog stays open after confirm. Only the later `balanceTransfer` result closes
            // it, through the reference stored here.
            showTransferDialog { phoneNo, account ,password , dialog ->
                viewModel.balanceTransfer(phoneNo,  account , password)
                transferDialog = dialog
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

        // These calls run on every resume, so the balances and the transfer button update after
        // the user returns from the web pages.
        viewModel.accountInfo()
        viewModel.transferWhite()
    }


    //===============================================================================================
    // 解析数据
    //===============================================================================================

    override fun initNetData() {
        viewModel.apply {
            accountInfo.observe(this@MineWithdrawBalanceActivity) { accountInfoResult(it) }
            transferWhite.observe(this@MineWithdrawBalanceActivity) {transferWhiteResult(it) }
            balanceTransfer.observe(this@MineWithdrawBalanceActivity){balanceTransferResult(it) }
        }
    }

    private fun balanceTransferResult(data : String?) {
        // If no transfer has been confirmed, `transferDialog` is null and nothing is closed.
        transferDialog?.dismiss()
        // A null message falls back to the default success text. A non-null message from the view
        // model is shown as it is.
        showMsg(data ?: "转出成功")
        // Asks for the account info again so the shown amounts include the transfer.
        viewModel.accountInfo()
    }

    private fun transferWhiteResult(data: Boolean?) {
        // Only an exact `true` shows the button. `false` and `null` both hide it.
        findViewById<TextView>(R.id.tvTransfer).visibility = if(data == true) View.VISIBLE else View.GONE
    }

    private fun accountInfoResult(data : MineAccountPOJO?) {
        // A null result and a null field both show "0.00". Every call overwrites the previous
        // text.
        findViewById<TextView>(R.id.tvAmount).text = data?.balance?.sub2() ?: "0.00"
        findViewById<TextView>(R.id.tvCpsAmount).text = data?.cpsBalance?.sub2() ?: "0.00"

    }

    override fun createViewModel(): MineViewModel = ViewModelProvider(this).get(MineViewModel::class.java)
}
