/*
 * Income hub screen with no data of its own: init styles the status bar over the top bar and then
 * wires three taps. Two taps open other module screens by ARouter path, and one closes the page.
 */
package com.dallara.mine.income

import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.dallara.mine.R
import com.simple.core.base.BaseActivity
import com.simple.core.viewmodel.BaseViewModel

@Route(path = "/mine/IncomeActivity")
class IncomeActivity : BaseActivity<BaseViewModel>() {
    override fun layoutId(): Int = R.layout.mine_activity_income

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BaseViewModel::class.java)
    }

    override fun init() {
        initStateBar()
        initClickListener()
    }

    override fun initNetData() {

    }


    private fun initClickListener() {
        // The balance row opens the order screen and the income-list row opens the income screen;
        // both are found only by route string, so a mistyped path shows up only at runtime.
        findViewById<LinearLayout>(R.id.llBalance).setOnClickListener {
            ARouter.getInstance().build("/taoke/TkOrderActivity").navigation()
        }

        findViewById<LinearLayout>(R.id.llIncomeList).setOnClickListener {
            ARouter.getInstance().build("/taoke/TkInComeActivity").navigation()
        }

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            onBackPressed()
        }
    }


    private fun initStateBar() {
        // titleBar pads llTopBar by the status bar height so its content sits below the bar, and
        // the dark font keeps the status icons readable on a light background.
        ImmersionBar.with(this)
            .titleBar(findViewById<LinearLayout>(R.id.llTopBar))
            .statusBarDarkFont(true)
            .init()
    }

}
