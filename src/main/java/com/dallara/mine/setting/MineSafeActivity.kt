/*
 * Shows the account security menu. The activity is the click listener for the login-password row,
 * the pay-password row and the close icon. onClick dispatches on the view id, either opening the
 * matching reset screen by ARouter path or closing the screen. It fetches no network data.
 */
package com.dallara.mine.setting

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.dallara.mine.R
import com.simple.core.base.BaseActivity
import com.simple.core.viewmodel.BaseViewModel
import kotlinx.android.synthetic.main.mine_activity_safe.*

@Route(path = "/mine/MineSafeActivity")
class MineSafeActivity : BaseActivity<BaseViewModel>(), View.OnClickListener {
    override fun layoutId(): Int {
        return R.layout.mine_activity_safe
    }

    override fun init() {
        initStateBar()
        initClickListener()
    }

    private fun initClickListener() {
        // All three views share this one listener, so any new clickable view needs both a
        // registration here and a branch in onClick.
        llLoginPassword.setOnClickListener(this)
        llPayPassword.setOnClickListener(this)
        ivClose.setOnClickListener(this)
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(llTopBar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initNetData() {
    }


    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BaseViewModel::class.java)
    }

    override fun onClick(v: View?) {
        // A null view or an id not listed below falls through to the empty else branch and does
        // nothing.
        when(v?.id) {
            R.id.llLoginPassword-> {
                // The path string must match the route declared on the target activity for ARouter
                // to find it.
                ARouter.getInstance().build("/user/ReSetPasswordActivity").navigation()
            }

            R.id.llPayPassword-> {
                ARouter.getInstance().build("/user/ReSetPayPasswordActivity").navigation()
            }

            R.id.ivClose->onBackPressed()

            else->{}
        }
    }


}
