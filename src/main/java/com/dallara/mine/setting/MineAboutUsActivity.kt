/*
 * Shows an about screen. init first styles the status bar over the top bar, then fills in the
 * version label and sets up the dial and close actions. The screen loads no network data and uses
 * the plain base view model.
 */
package com.dallara.mine.setting

import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.dallara.mine.R
import com.dallara.mine.ktx.getVersion
import com.simple.core.base.BaseActivity
import com.simple.core.viewmodel.BaseViewModel
import kotlinx.android.synthetic.main.mine_activity_about_koi.*

@Route(path = "/mine/MineAboutUsActivity")
class MineAboutUsActivity : BaseActivity<BaseViewModel>() {
    override fun layoutId(): Int {
        return R.layout.mine_activity_about_koi
    }

    override fun init() {
        initStateBar()
        initClickListener()
    }

    private fun initClickListener() {
        // The label is "v " followed by whatever getVersion returns, so version 1.2.0 shows as "v
        // 1.2.0".
        tvVersion.text = "v ${getVersion()}"

        llCall.setOnClickListener {
            // ACTION_VIEW with a tel: URI opens the dialer with the number filled in rather than
            // placing the call.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:4000000000")))
        }

        ivClose.setOnClickListener {
            // Closing goes through the normal back handling, the same as the system back button.
            onBackPressed()
        }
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
}
