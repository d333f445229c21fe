/*
 * Shows a two-tab message screen. A personal-message fragment and a platform-message fragment sit
 * in a ViewPager, with two tappable headers above it. Swipes, through the page-change listener,
 * and header taps both end in showMsgFragment, which moves the pager and toggles the two indicator
 * images so they stay in step. init sets up the status bar, then the back button, then the pager.
 * initNetData is empty, so the activity itself requests no data.
 */
package com.dallara.mine.message

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.gyf.immersionbar.ImmersionBar
import com.dallara.mine.R
import com.dallara.mine.message.fragment.SelfMessageFragment
import com.dallara.mine.message.fragment.SysMessageFragment
import com.simple.core.base.BaseActivity
import com.simple.core.base.BaseFragmentStateAdapter
import com.simple.core.viewmodel.BaseViewModel
import kotlinx.android.synthetic.main.mine_activity_message_center.*

@Route(path = "/mine/MessageCenterActivity")
class MessageCenterActivity : BaseActivity<BaseViewModel>(), View.OnClickListener {

    override fun layoutId(): Int {
        return R.layout.mine_activity_message_center
    }

    override fun init() {
        initStateBar()
        initClickListener()
        initMsgFragment()
    }

    private fun initMsgFragment() {
        // The order of this list fixes the page indices used below: index 0 is personal messages
        // and index 1 is platform messages, and the titles list must follow the same order.
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(SelfMessageFragment.create())
        fragmentList.add(SysMessageFragment.create())

        val titles = ArrayList<String>()
        titles.add("个人消息")
        titles.add("平台消息")

        val adapter = BaseFragmentStateAdapter(
            fragmentList,
            titles,
            supportFragmentManager
        )

        vpContent.adapter = adapter
        vpContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // A swipe does not go through the header click handlers, so this is what updates the
            // indicator images when the user pages by hand.
            override fun onPageSelected(position: Int) {
                showMsgFragment(position)
            }
        })

        rlMsg1.setOnClickListener {
            showMsgFragment(0)
        }
        rlMsg2.setOnClickListener {
            showMsgFragment(1)
        }
    }

    private fun showMsgFragment(position: Int) {
        // Any position other than 0 is treated as page 1, so position 1 shows ivMsg2 and hides
        // ivMsg1; INVISIBLE rather than GONE keeps both indicators' space in the layout.
        if (position == 0) {
            ivMsg1.visibility = View.VISIBLE
            ivMsg2.visibility = View.INVISIBLE
            vpContent.currentItem = 0
        } else {
            ivMsg2.visibility = View.VISIBLE
            ivMsg1.visibility = View.INVISIBLE
            vpContent.currentItem = 1
        }
    }


    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(llTopBar).statusBarDarkFont(true).init()
    }

    private fun initClickListener() {
        ivBack.setOnClickListener(this)
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BaseViewModel::class.java)
    }

    override fun initNetData() {
    }

    // Only ivBack is registered with this listener, so any other id falls through the when with no
    // effect.
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> onBackPressed()
        }
    }

}
