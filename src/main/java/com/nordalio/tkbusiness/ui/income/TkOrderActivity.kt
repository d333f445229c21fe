/*
 * Lists income orders in tabs and is registered with ARouter under "/taoke/TkOrderActivity". init
 * styles the status bar, wires the back and find buttons and asks the view model for the order
 * categories. Each time incomeOrderList emits, the observer builds one TkInComeFragment per
 * category, with its key as the fragment's state and its title as the tab label. It then joins the
 * ViewPager to the sliding tab strip, and each fragment loads and pages its own list.
 */
package com.nordalio.tkbusiness.ui.income

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.base.TkBaseFragmentStateAdapter
import com.nordalio.tkbusiness.ui.find.TkFindBackActivity
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import kotlinx.android.synthetic.main.tk_order_list.*

@Route(path = "/taoke/TkOrderActivity")
class TkOrderActivity : TkBaseActivity<TkViewModel>() {

    override fun initNetData() {
        viewModel.incomeOrderList.observe(this, Observer {
            val pageFragment = ArrayList<TkInComeFragment>()
            val titles = ArrayList<String>()
            it.forEach {
                pageFragment.add(TkInComeFragment.create(it.key))
                titles.add(it.title)
            }
            // A new adapter replaces the old one on each emission, so the tabs are rebuilt from
            // scratch.
            vpContent.adapter = TkBaseFragmentStateAdapter(pageFragment, titles, supportFragmentManager)
            // Setting the limit to the tab count keeps every page within range, so switching tabs
            // does not drop a fragment's loaded list.
            vpContent.offscreenPageLimit = titles.size
            stlLayoutSliding.setViewPager(vpContent)
        })
    }

    override fun layoutId(): Int {
        return R.layout.tk_order_list
    }

    override fun init() {
        initStateBar()
        ivBack.setOnClickListener {
            onBackPressed()
        }
        tvFind.setOnClickListener() {
            TkFindBackActivity.startActivity(this)
        }
        // The result comes back through the incomeOrderList observer.
        viewModel.loadIncomeOrderList()
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(rlTitle)
            .statusBarDarkFont(true)
            .init()
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }


    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, TkOrderActivity::class.java))
        }
    }
}
