/*
 * Hosts a single home fragment: init adds the fragment built by TkHomeFragment.create into
 * llContent in one transaction. The view model comes from ViewModelProvider, and no network data
 * is loaded.
 */
package com.nordalio.tkbusiness

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.lifecycle.ViewModelProvider
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.base.TkBaseViewModel
import com.nordalio.tkbusiness.ui.home.TkHomeFragment

@Route(path = "/taoke/TkMainActivity")
class TkMainActivity : TkBaseActivity<TkBaseViewModel>() {
    override fun layoutId(): Int {
        return R.layout.tk_layout_activity
    }

    override fun init() {
        // commitAllowingStateLoss lets the transaction commit even after state has been saved, but
        // the add is then not restored on recreation. Each call to init adds another instance.
        supportFragmentManager.beginTransaction()
            .add(R.id.llContent, TkHomeFragment.create()).commitAllowingStateLoss()

    }

    override fun createViewModel(): TkBaseViewModel {
        return ViewModelProvider(this)[TkBaseViewModel::class.java]
    }

    override fun initNetData() {
    }
}
