/*
 * Builds the income center screen as a set of swipeable tabs. `init` styles the status bar, wires
 * the back and find buttons and asks the view model to load the tab list. `initNetData` observes
 * that list and makes one page per entry: an order page when the title is exactly 订单, otherwise a
 * plain income page. It then installs the pages in the pager and binds the sliding tab strip to
 * it.
 */
package com.nordalio.tkbusiness.ui.income.center

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.base.TkBaseFragmentStateAdapter
import com.nordalio.tkbusiness.ui.find.TkFindBackActivity
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import kotlinx.android.synthetic.main.tk_activity_income_center.*

/**
 * <pre>
 *     desc   : 收入中心
 * </pre>
 */
@Route(path = "/taoke/TkInComeCenterActivity")
class TkInComeCenterActivity : TkBaseActivity<TkViewModel>() {
    override fun initNetData() {
        // Each emission rebuilds every page and replaces the adapter, so a repeated load replaces
        // the tabs instead of adding to them.
        getViewModel().incomeCenterList.observe(this) {
            val listFragment = ArrayList<Fragment>()
            val listTitle = ArrayList<String>()
            // The fragment and the title are appended in the same step, so index i of both lists
            // describes the same tab for the adapter.
            it.forEach { item ->
                if (item.title == "订单") {
                    listFragment.add(TkInComeOrderFragment.create())
                } else {
                    listFragment.add(TkInComeFragment.create())
                }
                listTitle.add(item.title)
            }
            vpContent.adapter = TkBaseFragmentStateAdapter(
                listFragment, listTitle, supportFragmentManager
            )

            // A limit equal to the tab count keeps every page alive once it is created. With 3
            // tabs the limit is 3, so switching tabs does not rebuild pages.
            vpContent.setOffscreenPageLimit(listTitle.size)
            // The strip is bound after the new adapter is set, so it reads the titles just built.
            stlLayoutSliding.setViewPager(vpContent)
        }
    }

    override fun layoutId(): Int = R.layout.tk_activity_income_center

    override fun init() {
        initStateBar()

        ivBack.setOnClickListener {
            onBackPressed()
        }

        tvFind.setOnClickListener {
            TkFindBackActivity.startActivity(this)
        }

        // Starts the fetch whose result reaches the observer in `initNetData`.
        viewModel.loadIncomeCenterList()
    }

    private fun initStateBar() {
        // `titleBar(rlTitle)` makes room for the status bar above the title bar, and the dark font
        // keeps status icons readable on a light bar.
        ImmersionBar.with(this)
            .titleBar(rlTitle)
            .statusBarDarkFont(true)
            .init()
    }

    override fun createViewModel(): TkViewModel =
        ViewModelProvider(this).get(TkViewModel::class.java)

}
