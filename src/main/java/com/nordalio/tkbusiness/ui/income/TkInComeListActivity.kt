/*
 * Full-screen host for one income list. init styles the status bar over the title bar and hooks up
 * the back button, and initNetData adds a single TkInComeFragment into flContent.
 */
package com.nordalio.tkbusiness.ui.income

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import kotlinx.android.synthetic.main.tk_activity_detail_layout.*

class TkInComeListActivity : TkBaseActivity<TkViewModel>(), View.OnClickListener {
    // ivBack is the only view registered with this listener, so any click goes back.
    override fun onClick(v: View) {
        onBackPressed()
    }


    override fun initNetData() {
        // The fragment gets a fixed state argument and handles its own loading and paging.
        supportFragmentManager.beginTransaction()
            .add(R.id.flContent, TkInComeFragment.create(""))
            .commit()
    }

    override fun layoutId(): Int {
        return R.layout.tk_activity_detail_layout
    }

    override fun init() {
        initStateBar()
        regClickListener()
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(rlTitle)
            .statusBarDarkFont(true)
            .init()
    }

    private fun regClickListener() {
        ivBack.setOnClickListener(this)
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }


    companion object {
        /**
         * Starts the screen with no extras.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, TkInComeListActivity::class.java))
        }
    }


}
