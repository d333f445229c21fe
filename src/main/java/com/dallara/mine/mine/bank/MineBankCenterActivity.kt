/*
 * A bank-card screen with two tabs, credit card and savings card, built on a ViewPager linked to a
 * tab strip. init injects the route fields through ARouter and sets up the bar and the close
 * button. initNetData builds the pager and picks the starting tab from active. The tab fragments
 * read source, userId and realName when they are created, so injection must happen before the
 * pager creates them.
 */
package com.dallara.mine.mine.bank

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.dallara.mine.R
import com.simple.core.base.BaseActivity
import kotlinx.android.synthetic.main.mine_activity_bank_center.*

@Route(path = "/mine/MineBankCenterActivity")
class MineBankCenterActivity : BaseActivity<BankViewModel>() {

    @JvmField
    @Autowired
    var active = "";

    @JvmField
    @Autowired
    var source = "";

    @JvmField
    @Autowired
    var userId = "";

    @JvmField
    @Autowired
    var realName = "";
    override fun initNetData() {
        val dataList = ArrayList<String>();
        dataList.add("信用卡")
        dataList.add("储蓄卡")
        vpContent.adapter = MineBankAdapter(dataList, supportFragmentManager)
        //预加载所有页面
        vpContent.offscreenPageLimit = dataList.size
        stlTop.setViewPager(vpContent)
        // Only "1" opens the savings-card tab at index 1; any other value, including the empty
        // default, opens the credit-card tab.
        if ("1" == active) {
            stlTop.setCurrentTab(1, true)
        } else {
            stlTop.setCurrentTab(0, true)
        }
    }

    override fun layoutId(): Int {
        return R.layout.mine_activity_bank_center;
    }

    override fun init() {
        // This runs first so the fields hold their route values before any later step reads them.
        ARouter.getInstance().inject(this);
        initStateBar()
        initClickListener();
    }

    private fun initClickListener() {
        ivClose.setOnClickListener { onBackPressed() }
    }

    private fun initStateBar() {
        //初始化沉浸式

        ImmersionBar.with(this)
            .titleBar(llTopBar) //解决状态栏和布局重叠问题
            .statusBarDarkFont(true)

            .init()
    }


    // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment is resumed.
    inner class MineBankAdapter(private val data: MutableList<String>, fragmentManager: FragmentManager) :
        FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int {
            return data.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return data[position]
        }

        /**
         * The fragment type is chosen by title text: "储蓄卡" gives 2 and any other title gives 1, so
         * renaming a title changes which type is built.
         */
        override fun getItem(position: Int): Fragment {
            return if (data[position] == "储蓄卡") {
                MineBankListFragment.create(2, source, userId, realName);
            } else {
                MineBankListFragment.create(1, source, userId, realName);
            }
        }
    }


    override fun createViewModel(): BankViewModel {
        return ViewModelProvider(this).get(BankViewModel::class.java)
    }


}
