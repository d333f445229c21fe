/*
 * Income breakdown screen that sends every tap through one listener keyed on view id. The activity
 * registers itself for the close icon and seven category rows. onClick either goes back or opens
 * the shared web-title screen, passing a page address for that category as the "url" extra. No
 * data is loaded here.
 */
package com.dallara.mine.income

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.dallara.mine.R
import com.simple.core.base.BaseActivity
import com.simple.core.viewmodel.BaseViewModel

@Route(path = "/mine/IncomeDetailActivity")
class IncomeDetailActivity : BaseActivity<BaseViewModel>(), View.OnClickListener {
    override fun layoutId(): Int = R.layout.mine_activity_income_detail

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BaseViewModel::class.java)
    }

    override fun init() {
        initStateBar()
        initClickListener()
    }

    override fun initNetData() {

    }


    /**
     * Every id registered here must also have a branch in onClick, because the when there has no
     * else and an unmatched id is silently ignored.
     */
    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener(this)
        findViewById<TextView>(R.id.tvMineShop).setOnClickListener(this)
        findViewById<TextView>(R.id.tvTaobao).setOnClickListener(this)
        findViewById<TextView>(R.id.tvZhenXin).setOnClickListener(this)
        findViewById<TextView>(R.id.tvKfc).setOnClickListener(this)
        findViewById<TextView>(R.id.tvManageAllowance).setOnClickListener(this)
        findViewById<TextView>(R.id.tvCultivationAllowance).setOnClickListener(this)
        findViewById<TextView>(R.id.tvCoin).setOnClickListener(this)
    }


    private fun initStateBar() {
        // Same status-bar setup as the income hub: llTopBar is padded below the status bar, and
        // the dark icons suit a light background.
        ImmersionBar.with(this)
            .titleBar(findViewById<LinearLayout>(R.id.llTopBar))
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * v.id is compared against the ids registered in initClickListener. The web screen reads the
     * page to show from the "url" extra, so the category branches differ only in that string.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> onBackPressed()

            // Each branch builds a new route, attaches its page address and navigates. Adding a
            // category takes a new view id, a registration line and a branch here.
            R.id.tvMineShop -> ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url", "https://h5.app.example/dist/profile/earnings/shop").navigation()

            R.id.tvTaobao -> ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url", "https://h5.app.example/dist/profile/earningsForMeituan").navigation()

            R.id.tvZhenXin -> ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url", "https://h5.app.example/dist/profile/earnings/zx").navigation()

            R.id.tvKfc -> ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url", "https://h5.app.example/dist/profile/earnings/kfc").navigation()

            R.id.tvManageAllowance -> ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url", "https://h5.app.example/dist/profile/earnings/manage").navigation()

            R.id.tvCultivationAllowance -> ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url", "https://h5.app.example/dist/profile/earnings/nur").navigation()

            R.id.tvCoin -> ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url", "https://h5.app.example/dist/profile/earnings/inte").navigation()
        }

    }

}
